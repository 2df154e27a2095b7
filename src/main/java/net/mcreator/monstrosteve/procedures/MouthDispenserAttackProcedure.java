/*
 * Runs one tick of a boss's mouth-dispenser attack as a small state machine kept in the synced
 * DATA_mouthDispenserState value, with the caller's actionTicks count deciding when each state may
 * act. State 1 fires a volley of arrows and moves to state 2. State 2 re-aims at the target and
 * rolls whether to stop or to fire again. Any other state waits, then resets the counters and
 * gives up one slot of the shared "activedWeapons" count. The persistent counters "actionTicks3",
 * "actionTicks" and "activedWeapons" are shared with the code that drives this procedure.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MouthDispenserAttackProcedure {
	/**
	 * Does nothing until actionTicks passes the current state's threshold (11, 3 or 20), so the
	 * caller must keep raising that count between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionTicks) {
		if (entity == null)
			return;
		double xVector = 0;
		double zVector = 0;
		// input holds the spawn height in state 1 and the random roll in state 2.
		double input = 0;
		double actionState = 0;
		// actionState is reused later to hold arrow damage, so the state test must read it before
		// the damage overwrites it.
		actionState = (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_mouthDispenserState) : 0);
		if (actionState == 1.0) {
			if (11.0 < actionTicks) {
				// Adds the flat direction vectors of two of the entity's yaw angles, so the offset
				// follows both and can be up to 2 long when they agree.
				xVector = (CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_)
						+ CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).m_6080_()));
				zVector = (CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_)
						+ CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).m_6080_()));
				// Example: with width 2 and both yaws facing +X, the spawn x is x + 2 * 2 * 0.26 =
				// x + 1.04.
				xVector = x + xVector * entity.m_20205_() * 0.26;
				zVector = z + zVector * entity.m_20205_() * 0.26;
				// Starts at 80% of the entity's height, then moves up or down by the pitch's
				// vertical component scaled like the flat offset.
				input = y + entity.m_20206_() * 0.8
						+ CalculateViewVectorYProcedure.execute(entity.m_146909_() + 90) * entity.m_20205_() * 0.26;
				actionState = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.33;
				// The server broadcasts the sound to nearby players, while the client side plays
				// it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + entity.m_20206_() * 0.8), z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.HOSTILE, 1.5f, 1f);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() * 0.8, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")),
								SoundSource.HOSTILE, 1.5f, 1f, false);
					}
				}
				// All four arrows start from the same point; only the random spread of each shot
				// sets them apart.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) actionState, (int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_) ? _livEnt.m_21051_(Attributes.f_22282_).m_22135_() : 0));
						_entityToSpawn.m_6034_(xVector, input, zVector);
						// Launches along the entity's look vector at speed 3 with inaccuracy 10.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// Moving to state 2 and zeroing "actionTicks3" means the re-aim step waits its own
				// 3 ticks.
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 2);
				entity.getPersistentData().m_128347_("actionTicks3", 0);
			}
		} else if (actionState == 2.0) {
			if (3.0 < actionTicks) {
				// With no target, the else branch forces a roll of 1, so the attack always winds
				// down.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 1.5,
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					// Picks a whole number from 1 to 5; only 1 and 2 have branches of their own.
					input = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				} else {
					input = 1;
				}
				// Roll 1: piston sound, then state 3, which falls into the wind-down branch below.
				if (input == 1.0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y + entity.m_20206_() * 0.8), z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.HOSTILE, 1.5f, 0.5f);
						} else {
							_level.m_7785_(x, y + entity.m_20206_() * 0.8, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
									SoundSource.HOSTILE, 1.5f, 0.5f, false);
						}
					}
					entity.getPersistentData().m_128347_("actionTicks3", 0);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 3);
				} else if (input == 2.0) {
					// Roll 2 also starts the shoulder dispenser if it is idle, counting it once in
					// "activedWeapons" so the wind-down can tell when every weapon has stopped.
					if ((entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0) == 0) {
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState, 1);
						entity.getPersistentData().m_128347_("activedWeapons", (entity.getPersistentData().m_128459_("activedWeapons") + 1));
					}
					// Setting "actionTicks3" to 10 leaves only a short wait before state 1 passes
					// its 11-tick threshold and fires again.
					entity.getPersistentData().m_128347_("actionTicks3", 10);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 1);
				} else {
					entity.getPersistentData().m_128347_("actionTicks3", 10);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 1);
				}
			}
		} else {
			// Covers state 3, and also any other value such as 0.
			if (20.0 < actionTicks) {
				entity.getPersistentData().m_128347_("actionTicks3", 0);
				entity.getPersistentData().m_128347_("actionTicks", 0);
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 0);
				// Removes this weapon from the shared count; DATA_actionState returns to 0 only if
				// that leaves 0, otherwise it becomes 4.
				entity.getPersistentData().m_128347_("activedWeapons", (entity.getPersistentData().m_128459_("activedWeapons") - 1));
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, (entity.getPersistentData().m_128459_("activedWeapons") == 0 ? 0 : 4));
			}
		}
	}
}
