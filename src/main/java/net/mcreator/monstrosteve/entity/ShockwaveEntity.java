package net.mcreator.monstrosteve.entity;

import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.procedures.CalculateFlatViewVectorXProcedure;
import net.mcreator.monstrosteve.procedures.CalculateFlatViewVectorZProcedure;
import net.mcreator.monstrosteve.procedures.ShockwaveEntityIsHurtProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

/**
 * A wave along the ground. The attack that spawns it sets its yaw and the persistent owneruuid,
 * maxLifetime (the configured range), attackDamage and the owner's team; until maxLifetime is set it
 * waits.
 */
public class ShockwaveEntity extends Mob {
	public ShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrosteveModEntities.SHOCKWAVE.get(), world);
	}

	public ShockwaveEntity(EntityType<ShockwaveEntity> type, Level world) {
		super(type, world);
		// Without gravity the wave keeps its spawn height; the tick moves it by setting its
		// position directly.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The parent damage handling is never called, so the wave loses no health; only the
		// procedure's result is returned.
		return ShockwaveEntityIsHurtProcedure.execute();
	}

	/**
	 * One block along the yaw per tick, so the range in blocks is the lifetime in ticks; each living
	 * entity on the way, but the owner and its allies, is hurt for attackDamage. The wave is gone
	 * after its last step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double maxLifetime = this.getPersistentData().m_128459_("maxLifetime");
		// Only the server steps the wave and deals damage.
		if (this.m_9236_().m_5776_() || maxLifetime == 0)
			return;
		double x = this.m_20185_();
		double z = this.m_20189_();
		// The flat view vector has length 1, so each step is one block along the yaw.
		this.m_6034_(x + CalculateFlatViewVectorXProcedure.execute(this.m_146908_()), this.m_20186_(), z + CalculateFlatViewVectorZProcedure.execute(this.m_146908_()));
		// The box covers the whole step, so a wave cannot jump over what it crosses.
		double half = this.m_20205_() * 0.5;
		AABB path = new AABB(Math.min(x, this.m_20185_()) - half, this.m_20186_(), Math.min(z, this.m_20189_()) - half, Math.max(x, this.m_20185_()) + half, this.m_20186_() + this.m_20206_(),
				Math.max(z, this.m_20189_()) + half);
		// Compared as a string with each entity's UUID, so the owner is excluded even when it is
		// not loaded.
		String owner = this.getPersistentData().m_128461_("owneruuid");
		for (Entity entityiterator : this.m_9236_().m_45933_(this, path)) {
			if (entityiterator instanceof LivingEntity && !entityiterator.m_20149_().equals(owner) && !this.m_7307_(entityiterator)) {
				entityiterator.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this),
						(float) this.getPersistentData().m_128459_("attackDamage"));
			}
		}
		// With the melee range 5.0 as maxLifetime, the wave stops after about five one-block
		// steps.
		if (this.f_19797_ >= maxLifetime)
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
