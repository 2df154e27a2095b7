/*
 * Runs one tick of a boss's three-step right-arm melee attack, using the persistent
 * "actionProgress" value as the step and actionTicks as the timer. At step 0, after tick 12, a
 * swing hits a box out to one side in front of the body. At step 1, after tick 14, a ground slam
 * spawns a ring of shockwaves, fills in their owner, lifetime, damage and team, then hits a box at
 * ground level. At step 2, after tick 25, the attack resets the counters and the shared
 * DATA_actionState. Each step writes the next "actionProgress" value before acting, so it runs
 * only once per attack.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.configuration.MonstrosteveModConfigsConfiguration;
import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.mcreator.monstrosteve.entity.ShockwaveEntity;
import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class RightMeleeAttackProcedure {
	/**
	 * Expects the caller to pass the current "actionProgress" and a rising actionTicks; the
	 * thresholds 12, 14 and 25 assume that order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks) {
		if (entity == null)
			return;
		double xVector = 0;
		double zVector = 0;
		double input = 0;
		if (12.0 < actionTicks && 0.0 == actionProgress) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// The 34-degree turn from body yaw places the swing off to one side of straight ahead.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 34);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 34);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
				}
			}
			// The box is centred 1.2 widths out along that direction, 0.666 widths wide, and spans
			// heights from one to two widths above the feet; with width 3 that is 3.6 blocks out
			// and 2 blocks across.
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x + entity.m_20205_() * (1.2 * xVector - 0.333), y + entity.m_20205_(), z + entity.m_20205_() * (1.2 * zVector - 0.333),
							x + entity.m_20205_() * (1.2 * xVector + 0.333), y + entity.m_20205_() * 2, z + entity.m_20205_() * (1.2 * zVector + 0.333)))) {
				// Zeroing the invulnerability timer lets the hit land even on something hurt a
				// moment before.
				entityiterator.f_19802_ = 0;
				entityiterator
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity),
								(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.6));
				// Adds downward velocity, pushing the hit entity toward the ground.
				entityiterator.m_5997_(0, -1, 0);
			}
		} else if (14.0 < actionTicks && 1.0 == actionProgress) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			// The slam point is 1.05 widths out, turned 18.5 degrees from body yaw.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 18.5);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 18.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + entity.m_20205_() * 1.05 * xVector, y, z + entity.m_20205_() * 1.05 * zVector),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x + entity.m_20205_() * 1.05 * xVector, y, z + entity.m_20205_() * 1.05 * zVector,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
				}
			}
			// Nine shockwaves turned 40 degrees apart (0, 40, … 320) form a full ring around the
			// slam point.
			for (int index0 = 0; index0 < 9; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstrosteveModEntities.SHOCKWAVE.get()
							.m_262496_(_level, BlockPos.m_274561_(x + entity.m_20205_() * 1.05 * xVector, y + 0.1, z + entity.m_20205_() * 1.05 * zVector), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.m_146908_() + input * 40));
						entityToSpawn.m_5618_((float) (entity.m_146908_() + input * 40));
						entityToSpawn.m_5616_((float) (entity.m_146908_() + input * 40));
					}
				}
				// input counts the spawns and sets each one's angle offset.
				input = input + 1;
			}
			// Searches a box reaching the entity's height in each flat direction and half a block
			// up and down, so it finds the shockwaves just spawned near the feet.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20206_(), y - 0.5, z + entity.m_20206_(), x - entity.m_20206_(), y + 0.5, z - entity.m_20206_()))) {
				// A "maxLifetime" of 0 marks a shockwave not yet set up, so shockwaves from
				// earlier slams keep their settings.
				if (entityiterator instanceof ShockwaveEntity && 0 == entityiterator.getPersistentData().m_128459_("maxLifetime")) {
					entityiterator.getPersistentData().m_128359_("owneruuid", entity.m_20149_());
					entityiterator.getPersistentData().m_128347_("maxLifetime", MonstrosteveModConfigsConfiguration.MELEE_SHOCKWAVE_RANGE.get());
					// Shockwaves carry half the attack attribute, against 60% for the direct hit.
					entityiterator.getPersistentData()
							.m_128347_("attackDamage", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.5));
					{
						// Looks up the owner's team by player name, or by UUID string for other
						// entities; an empty name means no team, and the shockwave is left without
						// one.
						String ownerTeamName = (((entity instanceof LivingEntity _teamEntity ? _teamEntity.m_9236_().m_6188_().m_83500_(entity instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()) : null) != null)
								? (entity instanceof LivingEntity _teamEntity ? _teamEntity.m_9236_().m_6188_().m_83500_(entity instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()) : null).m_5758_()
								: "");
						if (!(ownerTeamName).isEmpty()) {
							PlayerTeam ownerTeam = entityiterator.m_9236_().m_6188_().m_83489_(entity instanceof LivingEntity _teamEntity ? _teamEntity.m_9236_().m_6188_().m_83500_(entity
									instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()) != null ? (entity instanceof LivingEntity _teamEntity1
											? _teamEntity1.m_9236_().m_6188_().m_83500_(entity instanceof Player _player ? _player.m_36316_().getName() : entity.m_20149_()) : null).m_5758_()
											: "" : "");
							if (ownerTeam != null) {
								// The shockwave joins under its UUID string, because it is not a
								// player.
								String teamEntryName = entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_();
								String teamName = ownerTeam.m_5758_();
								Scoreboard scoreboard = entityiterator.m_9236_().m_6188_();
								PlayerTeam team = scoreboard.m_83489_(teamName);
								if (team != null)
									scoreboard.m_6546_(teamEntryName, team);
							}
						}
					}
				}
			}
			// The ground hit uses the same 0.666-width box around the slam point, from the feet up
			// to one width high.
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x + entity.m_20205_() * (1.05 * xVector - 0.333), y, z + entity.m_20205_() * (1.05 * zVector - 0.333),
							x + entity.m_20205_() * (1.05 * xVector + 0.333), y + entity.m_20205_(), z + entity.m_20205_() * (1.05 * zVector + 0.333)))) {
				entityiterator.f_19802_ = 0;
				entityiterator
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity),
								(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.6));
				entityiterator.m_5997_(0, -1, 0);
			}
		} else if (25.0 < actionTicks && 2.0 == actionProgress) {
			// Resetting both counters and DATA_actionState to 0 lets the next attack start from
			// step 0.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			if (entity instanceof MonstrosteveEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 0);
		}
	}
}
