/*
 * Defines the small Monstrosteve mob: it walks toward players within 32, hands itself to
 * MonstrosteveMicroOnEntityTickUpdateProcedure after each inherited step, and maps m_6084_ and
 * four playback condition procedures onto six AnimationState fields. Unlike the boss it defines no
 * synced keys; its state lives in the ACTION_STATE attribute.
 */
package net.mcreator.monstrosteve.entity;

import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.procedures.MicroSteveMouthDispenserActivePlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroSteveMouthDispenserDeactivePlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroStevePunchLeftPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroStevePunchRightPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveMicroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The small Monstrosteve: it walks with the default move control, punches and shoots from its mouth;
 * its ACTION_STATE attribute is added by MonstrosteveModAttributes.
 */
public class MonstrosteveMicroEntity extends Monster {
	/**
	 * Numbering starts at 2; no state 0 or 1 exists here.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * The packet is not read; construction goes through the registered MONSTROSTEVE_MICRO type.
	 */
	public MonstrosteveMicroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrosteveModEntities.MONSTROSTEVE_MICRO.get(), world);
	}

	public MonstrosteveMicroEntity(EntityType<MonstrosteveMicroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 within 32, half the boss's reach and the same 32 set on f_22277_ below;
		// targets are picked as for the boss, an attacker first, then the nearest Player without a
		// line-of-sight check.
		this.f_21345_.m_25352_(1, new MoveTowardsTargetGoal(this, 1, 32));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MonstrosteveMicroOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// State 2 takes m_6084_ directly, where the boss asks
		// MonstrosteveIsAliveConditionProcedure instead.
		this.animationState2.m_246184_(this.m_6084_(), this.f_19797_);
		this.animationState3.m_246184_(MicroStevePunchLeftPlaybackConditionProcedure.execute(this), this.f_19797_);
		this.animationState4.m_246184_(MicroStevePunchRightPlaybackConditionProcedure.execute(this), this.f_19797_);
		this.animationState5.m_246184_(MicroSteveMouthDispenserActivePlaybackConditionProcedure.execute(this), this.f_19797_);
		// ACTION_STATE 4 starts both the shot and the closing clip; no other condition exists.
		this.animationState6.m_246184_(MicroSteveMouthDispenserDeactivePlaybackConditionProcedure.execute(this), this.f_19797_);
		this.animationState7.m_246184_(MicroSteveMouthDispenserDeactivePlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	/**
	 * Unlike the boss, no f_22282_ value is set; the 60 and 4 here are a tenth of the boss's 600
	 * and two fifths of its 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
