/*
 * Runs one step of a shoulder-dispenser attack as a small state machine. The machine is kept in
 * the entity's shoulderDispenserState data value and the persistent-data numbers actionTicks2 and
 * activedWeapons. State 1 waits for the tick count, picks a shoulder and fires a three-arrow
 * volley. States below 4 then aim at the target and either rearm for another volley or retract.
 * State 4 and above waits, then releases the weapon and resets the counters.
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

public class ShoulderDispenserAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionTicks) {
		if (entity == null)
			return;
		double xVector = 0;
		double zVector = 0;
		double input = 0;
		double actionState = 0;
		// Entities other than MonstrosteveEntity read as state 0, so they always take the below-4
		// branch.
		actionState = (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0);
		// State 1: fire arrows from the chosen shoulder (2 or 3)
		if (actionState == 1) {
			// The volley fires only once the tick count exceeds 15; smaller counts leave state 1
			// untouched.
			if (15 < actionTicks) {
				// The new state records the shoulder: the bounds 2 and 3 are both inclusive, so
				// each shoulder is equally likely, and the value read back on the next line
				// depends on it.
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState,
							Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
				entity.getPersistentData().m_128347_("actionTicks2", 0);
				// Sideways angle from the body yaw: state 2 gives yaw - 90*(1-0) = yaw - 90, and
				// state 3 gives yaw - 90*(1-2) = yaw + 90, so the two states mirror each other.
				input = ((LivingEntity) entity).f_20883_ - 90
						* (1 - ((entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0) - 2) * 2);
				// From here on actionState is reused as arrow damage: 20% of the attack-damage
				// attribute, or 0 without it; for example, 15 attack damage gives 3.
				actionState = ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_))
						? _livingEntity5.m_21051_(Attributes.f_22281_).m_22135_()
						: 0) * 0.2;
				// Muzzle point is 0.27 body widths out to the chosen side plus 0.1666 widths
				// forward along the body yaw; for a width of 3 that is 0.81 sideways and about 0.5
				// forward.
				xVector = x
						+ CalculateFlatViewVectorXProcedure.execute(input) * entity.m_20205_() * 0.27
						+ CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_) * entity.m_20205_() * 0.1666;
				zVector = z
						+ CalculateFlatViewVectorZProcedure.execute(input) * entity.m_20205_() * 0.27
						+ CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_) * entity.m_20205_() * 0.1666;
				// input is reused again, now as the launch height: 1.04 times the entity's height
				// above its feet.
				input = y + entity.m_20206_() * 1.04;
				// On the server the sound is broadcast to nearby players; the client branch plays
				// it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, input, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.HOSTILE, 1.5f,
								1f);
					} else {
						_level.m_7785_(x, input, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.HOSTILE,
								1.5f, 1f, false);
					}
				}
				// Each of the three arrows is built and added separately, and only when the world
				// is a ServerLevel.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The shooter becomes the arrow's owner, so hits are credited to
								// it; knockback is the knockback attribute truncated to an int.
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) actionState,
								(int) ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22282_))
										? _livingEntity16.m_21051_(Attributes.f_22282_).m_22135_()
										: 0));
						_entityToSpawn.m_6034_(xVector, input, zVector);
						// Each arrow is launched along the entity's look vector at a random whole
						// speed from 1 to 4 with inaccuracy 10, so the three arrows spread.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else {
			// Covers states 2 and 3 after a volley, and any other value below 4.
			if (actionState < 4) {
				if (1 < actionTicks) {
					// With an attack target, the eyes turn toward the top of the target's bounding
					// box and a roll from 1 to 6 decides the next step; without a target, input is
					// forced to 1.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						// Only a 1 retracts, so while targeting each check has a one-in-six chance
						// to stop and a five-in-six chance to fire another volley.
						input = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					} else {
						input = 1;
					}
					// Retract the dispensers, otherwise fire again
					if (input == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 1.04, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.HOSTILE, 1.5f,
										0.5f);
							} else {
								_level.m_7785_(x, y + entity.m_20206_() * 1.04, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
										SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
						// State 4 starts the retract wait handled by the final branch, with its
						// counter restarted.
						entity.getPersistentData().m_128347_("actionTicks2", 0);
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState, 4);
					} else {
						// Rearming sets the counter to 14 rather than 0, just under the state-1
						// threshold of more than 15.
						entity.getPersistentData().m_128347_("actionTicks2", 14);
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState, 1);
					}
				}
			} else {
				// After more than 12 ticks the weapon is released: activedWeapons drops by one and
				// both counters restart.
				if (12 < actionTicks) {
					entity.getPersistentData().m_128347_("activedWeapons", (entity.getPersistentData().m_128459_("activedWeapons") - 1));
					entity.getPersistentData().m_128347_("actionTicks2", 0);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState, 0);
					// The overall action state returns to 0 when no weapon remains active, and to
					// 4 otherwise.
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState,
								(entity.getPersistentData().m_128459_("activedWeapons") == 0 ? 0 : 4));
				}
			}
		}
	}
}
