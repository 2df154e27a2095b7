/*
 * Drives a three-stage left melee attack that is called repeatedly with the entity's actionTicks
 * and actionProgress. Each stage writes the next actionProgress to persistent data, so it fires
 * once. At tick 13 or later, the first strike hits a raised box ahead. At tick 15 or later, a
 * ground strike plays a sound, spawns nine shockwaves in a ring, tags them with owner, range,
 * damage and team, and hits a low box. At tick 26 or later, the counters and DATA_actionState are
 * reset to 0.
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
import net.minecraftforge.registries.ForgeRegistries;

public class LeftMeleeAttackProcedure {
	/**
	 * When entity is null the call returns at once. Otherwise entity must be a LivingEntity,
	 * because the yaw reads cast it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks) {
		if (entity == null)
			return;
		double xVector = 0;
		double zVector = 0;
		double input = 0;
		// The else-if chain runs at most one stage per call. For example, with actionTicks 30 and
		// progress 0, stage one runs now, and stage two runs on the next call.
		if (12 < actionTicks && 0 == actionProgress) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// Subtracting 34 from f_20883_ turns the direction. For a yaw of 0, the angle is -34,
			// which gives xVector ≈ 0.559 and zVector ≈ 0.829.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 34);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 34);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A server level plays the sound to everyone with no excluded player. A client
					// level plays it locally. Both use volume 1.5 and pitch 0.5.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
				}
			}
			// The box is centred 1.2·w along the vector, with sides 0.666·w, and spans y+w to
			// y+2w, where w is m_20205_(). With w=4.5, it is about 3 blocks wide, 5.4 blocks out,
			// and runs from y+4.5 to y+9.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * (1.2 * xVector - 0.333), y + entity.m_20205_(), z + entity.m_20205_() * (1.2 * zVector - 0.333),
					x + entity.m_20205_() * (1.2 * xVector + 0.333), y + entity.m_20205_() * 2, z + entity.m_20205_() * (1.2 * zVector + 0.333)))) {
				entityiterator.f_19802_ = 0;
				// Damage is 0.6 times the attacker's attack damage attribute, or 0 if it has none.
				// An attack value of 20 gives 12 per target.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.6));
				entityiterator.m_5997_(0, -1, 0);
			}
		} else if (14 < actionTicks && 1 == actionProgress) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			// The second strike uses a smaller offset of 18.5 degrees and lands 1.05·w along that
			// vector.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 18.5);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 18.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + entity.m_20205_() * 1.05 * xVector, y, z + entity.m_20205_() * 1.05 * zVector),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x + entity.m_20205_() * 1.05 * xVector, y, z + entity.m_20205_() * 1.05 * zVector, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
							SoundSource.HOSTILE, 1.5f, 0.5f, false);
				}
			}
			// input counts from 0 to 8, so the nine shockwaves face the entity's yaw plus 0, 40,
			// up to 320 degrees, a full ring in 40-degree steps.
			for (int index0 = 0; index0 < 9; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstrosteveModEntities.SHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20205_() * 1.05 * xVector, y + 0.1, z + entity.m_20205_() * 1.05 * zVector),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.m_146908_() + input * 40));
						entityToSpawn.m_5618_((float) (entity.m_146908_() + input * 40));
						entityToSpawn.m_5616_((float) (entity.m_146908_() + input * 40));
					}
				}
				input = input + 1;
			}
			// This box is ±m_20206_() on x and z and ±0.5 on y. The spawn point sits 1.05·w out
			// and 0.1 up, so it is caught only while that offset is within m_20206_() on each
			// axis.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20206_(), y - 0.5, z + entity.m_20206_(), x - entity.m_20206_(), y + 0.5, z - entity.m_20206_()))) {
				// A missing maxLifetime reads as 0, so only shockwaves not yet configured are
				// tagged. Ones from an earlier strike keep their owner and values.
				if (entityiterator instanceof ShockwaveEntity && 0 == entityiterator.getPersistentData().m_128459_("maxLifetime")) {
					entityiterator.getPersistentData().m_128359_("owneruuid", entity.m_20149_());
					// The configured melee range is stored as maxLifetime. Damage is half the
					// attack value, so 20 gives 10.
					entityiterator.getPersistentData().m_128347_("maxLifetime", (MonstrosteveModConfigsConfiguration.MELEE_SHOCKWAVE_RANGE.get()));
					entityiterator.getPersistentData().m_128347_("attackDamage",
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.5);
					// Finds the owner's scoreboard team by player name, or by UUID string for
					// other entities. An empty team name, or a non-living owner, skips the team
					// step.
					if (!(entity instanceof LivingEntity _livingEntity
							? _livingEntity.m_9236_().m_6188_()
									.m_83500_((_livingEntity instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_())) != null ? _livingEntity.m_9236_().m_6188_()
											.m_83500_((_livingEntity instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity.m_20149_())).m_5758_() : ""
							: "").isEmpty()) {
						Entity _ent = entityiterator;
						// The team is looked up again by that name. The shockwave is not a Player,
						// so it joins under its UUID string.
						PlayerTeam _pt = _ent.m_9236_().m_6188_()
								.m_83489_((entity instanceof LivingEntity _livingEntity2
										? _livingEntity2.m_9236_().m_6188_()
												.m_83500_((_livingEntity2 instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity2.m_20149_())) != null
														? _livingEntity2.m_9236_().m_6188_()
																.m_83500_((_livingEntity2 instanceof Player _plr ? _plr.m_36316_().getName() : _livingEntity2.m_20149_())).m_5758_()
														: ""
										: ""));
						if (_pt != null) {
							if (_ent instanceof Player _player) {
								_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
							} else {
								_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _pt);
							}
						}
					}
				}
			}
			// This hit box is centred at the strike point and spans y to y+w, which is lower than
			// the first stage's box, and it deals the same 0.6 multiplier.
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x + entity.m_20205_() * (1.05 * xVector - 0.333), y, z + entity.m_20205_() * (1.05 * zVector - 0.333), x + entity.m_20205_() * (1.05 * xVector + 0.333), y + entity.m_20205_(),
							z + entity.m_20205_() * (1.05 * zVector + 0.333)))) {
				entityiterator.f_19802_ = 0;
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.6));
				entityiterator.m_5997_(0, -1, 0);
			}
		} else if (25 < actionTicks && 2 == actionProgress) {
			// Zeroing both counters lets the next attack start again from stage one. Only a
			// MonstrosteveEntity also gets DATA_actionState set back to 0.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			if (entity instanceof MonstrosteveEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 0);
		}
	}
}
