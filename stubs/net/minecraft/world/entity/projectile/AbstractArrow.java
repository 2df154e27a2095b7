// Stand-in for Minecraft's AbstractArrow: flies by its motion with gravity, hurts the first living
// entity other than its owner that it meets with its base damage, then is gone; gone too at the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback / setPierceLevel: the stand-in knocks nothing back, and an arrow is gone at its first hit */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	@Override
	public void move() {
		AABB before = m_20191_();
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		setDeltaMovement(m_20184_().scale(0.99).add(0, -0.05, 0));
		for (Entity entity : m_9236_().m_45933_(this, before.minmax(m_20191_()))) {
			if (entity instanceof LivingEntity && entity != getOwner() && entity.m_6084_()) {
				// Hurts by the base damage alone; Minecraft scales it by the arrow's speed.
				entity.m_6469_(new DamageSource(m_9236_().damageType(DamageTypes.ARROW), getOwner() != null ? getOwner() : this), (float) baseDamage);
				m_146870_();
				return;
			}
		}
		if (m_20186_() <= 0)
			m_146870_();
	}
}
