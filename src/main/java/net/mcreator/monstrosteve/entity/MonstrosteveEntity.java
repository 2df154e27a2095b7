/*
 * Defines the large boss mob: it swaps in MonstrosteveMoveControl, gives five synced integer keys
 * a start value, and walks toward players within 64. After each inherited step it hands itself to
 * MonstrosteveOnEntityTickUpdateProcedure, and m_8119_ turns twenty condition procedures into
 * twenty AnimationState flags. A hit first passes MonstrosteveEntityIsHurtProcedure. Death zeroes
 * the persistent counters and sets actionState to 1000, leaving the removal to
 * DeathActionProcedure.
 */
package net.mcreator.monstrosteve.entity;

import net.mcreator.monstrosteve.MonstrosteveMoveControl;
import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.procedures.MonstrosteveDeathAnimConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveEntityIsHurtProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveIsAliveConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveLeftMeleeAttackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveMouthDispenserActiveProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveMouthDispenserDeactiveProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveMouthDispenserShootProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveOnEntityTickUpdateProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveRightArmMeleeAttackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveShoulderDispenserActiveProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveShoulderDispenserDeactiveProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveShoulderDispenserLeftShootProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveShoulderDispenserRightShootProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveSmashAttackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkBackwardLeftConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkBackwardRightConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkLeftConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkLeftLeftConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkLeftRightConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkRightConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkRightLeftConditionProcedure;
import net.mcreator.monstrosteve.procedures.MonstrosteveWalkRightRightConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
 * The giant redstone boss. Its legs (MonstrosteveWalkingProcedure) move it and its procedures do all
 * the attacking; the state they share is synced here, the counters in the persistent data.
 */
public class MonstrosteveEntity extends Monster {
	/**
	 * Five synced integers shared by the procedures, with the values the tests use: actionState is
	 * 0 at rest, 1 and 2 for the melee swings, 3 for the smash, 4 while a dispenser is out and
	 * 1000 while dying; a dispenser key is 1 to open, 2 (3 also for the shoulders) while firing
	 * and 0 when shut; a leg key is 1 stepping toward the target, 2 stepping back and 0 at rest.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(MonstrosteveEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_mouthDispenserState = SynchedEntityData.m_135353_(MonstrosteveEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shoulderDispenserState = SynchedEntityData.m_135353_(MonstrosteveEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_leftLegActive = SynchedEntityData.m_135353_(MonstrosteveEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_rightLegActive = SynchedEntityData.m_135353_(MonstrosteveEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per clip; the number of each field matches the condition procedure that m_8119_
	 * feeds it, so moving a line there changes which clip that state follows.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();

	/**
	 * The packet is not read; construction goes through the registered MONSTROSTEVE type.
	 */
	public MonstrosteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrosteveModEntities.MONSTROSTEVE.get(), world);
	}

	public MonstrosteveEntity(EntityType<MonstrosteveEntity> type, Level world) {
		super(type, world);
		// Replaces the inherited f_21342_ with MonstrosteveMoveControl, which the legs rely on;
		// MonstrosteveMicroEntity keeps the default.
		this.f_21342_ = new MonstrosteveMoveControl(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key starts at 0, so a fresh boss is idle with both dispensers shut and no leg
		// moving; each accessor must get its start value here before it can be read or set.
		this.f_19804_.m_135372_(DATA_actionState, 0);
		this.f_19804_.m_135372_(DATA_mouthDispenserState, 0);
		this.f_19804_.m_135372_(DATA_shoulderDispenserState, 0);
		this.f_19804_.m_135372_(DATA_leftLegActive, 0);
		this.f_19804_.m_135372_(DATA_rightLegActive, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 toward a target within 64, the same 64 given to f_22277_ in
		// createAttributes.
		this.f_21345_.m_25352_(1, new MoveTowardsTargetGoal(this, 1, 64));
		// A mob that hurt the boss is chosen first (priority 1); otherwise the nearest Player, and
		// the false flag lets one be picked without line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// At actionState 1000 the boss is already dying and ignores every hit.
		if (!MonstrosteveEntityIsHurtProcedure.execute(this))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Death starts the death action (actionState 1000) from fresh counters; the progress procedure
	 * then freezes the body and DeathActionProcedure removes it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first; the counters are then zeroed because
		// DeathActionProcedure fires only once actionTicks passes 14 with actionProgress still 0,
		// so a leftover actionProgress would stop it and a leftover actionTicks would fire it
		// early. The death test sees the boss still present after 14 ticks and gone after 15.
		super.m_6667_(source);
		this.getPersistentData().m_128347_("actionTicks", 0);
		this.getPersistentData().m_128347_("actionProgress", 0);
		this.f_19804_.m_135381_(DATA_actionState, 1000);
	}

	@Override
	protected void m_6153_() {
		// No removal after death here: DeathActionProcedure removes the boss when its clip ends.
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level and the coordinates as they stand after the inherited logic
		// has run.
		MonstrosteveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state gets its condition's result and the tick counter f_19797_ on every call, so
		// which clips run depends only on what the procedures answer at that moment.
		this.animationState0.m_246184_(MonstrosteveWalkLeftConditionProcedure.execute(this), this.f_19797_);
		this.animationState1.m_246184_(MonstrosteveWalkRightConditionProcedure.execute(this), this.f_19797_);
		this.animationState2.m_246184_(MonstrosteveIsAliveConditionProcedure.execute(this), this.f_19797_);
		this.animationState3.m_246184_(MonstrosteveLeftMeleeAttackConditionProcedure.execute(this), this.f_19797_);
		this.animationState4.m_246184_(MonstrosteveRightArmMeleeAttackConditionProcedure.execute(this), this.f_19797_);
		this.animationState5.m_246184_(MonstrosteveSmashAttackConditionProcedure.execute(this), this.f_19797_);
		this.animationState6.m_246184_(MonstrosteveDeathAnimConditionProcedure.execute(this), this.f_19797_);
		this.animationState7.m_246184_(MonstrosteveWalkBackwardLeftConditionProcedure.execute(this), this.f_19797_);
		this.animationState8.m_246184_(MonstrosteveWalkBackwardRightConditionProcedure.execute(this), this.f_19797_);
		this.animationState9.m_246184_(MonstrosteveWalkLeftLeftConditionProcedure.execute(this), this.f_19797_);
		this.animationState10.m_246184_(MonstrosteveWalkLeftRightConditionProcedure.execute(this), this.f_19797_);
		this.animationState11.m_246184_(MonstrosteveWalkRightLeftConditionProcedure.execute(this), this.f_19797_);
		this.animationState12.m_246184_(MonstrosteveWalkRightRightConditionProcedure.execute(this), this.f_19797_);
		this.animationState13.m_246184_(MonstrosteveMouthDispenserActiveProcedure.execute(this), this.f_19797_);
		this.animationState14.m_246184_(MonstrosteveMouthDispenserShootProcedure.execute(this), this.f_19797_);
		this.animationState15.m_246184_(MonstrosteveMouthDispenserDeactiveProcedure.execute(this), this.f_19797_);
		this.animationState16.m_246184_(MonstrosteveShoulderDispenserActiveProcedure.execute(this), this.f_19797_);
		this.animationState17.m_246184_(MonstrosteveShoulderDispenserLeftShootProcedure.execute(this), this.f_19797_);
		this.animationState18.m_246184_(MonstrosteveShoulderDispenserRightShootProcedure.execute(this), this.f_19797_);
		this.animationState19.m_246184_(MonstrosteveShoulderDispenserDeactiveProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five values; the tests bear some out: a fresh boss
		// has 600 health, and its melee hit (0.6 × 10), mouth arrows (0.33 × 10) and shoulder
		// arrows (0.2 × 10) are multiples of the 10 set on f_22281_.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
