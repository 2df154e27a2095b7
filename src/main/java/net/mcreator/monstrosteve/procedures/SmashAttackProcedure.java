/*
 * Drives a four-phase smash attack by stepping the persistent-data value actionProgress and
 * comparing the caller's tick count with fixed thresholds. Phase 0 sends the mob's navigation
 * ahead along its body yaw. After more than 16 ticks two raised fist boxes deal damage; after more
 * than 19 two ground boxes deal damage and eight shockwaves spawn. After more than 35 ticks the
 * walk direction, counters and action state are reset. Each phase writes the next actionProgress
 * value before its work, so each phase body runs once per pass through the attack.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class SmashAttackProcedure {
	/**
	 * The entity must be a LivingEntity, because body yaw is read through an unconditional cast in
	 * every phase except the last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks) {
		if (entity == null)
			return;
		double xVector = 0;
		double zVector = 0;
		double input = 0;
		// Phase 0 runs on the first call with actionProgress 0, whatever the tick count.
		if (0 == actionProgress) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			entity.getPersistentData().m_128347_("walkDirection", 2);
			// Forward direction from the body yaw; the navigation target is the current position
			// plus 8 times this vector at speed factor 1, and only a Mob receives it.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + xVector * 8, y, z + zVector * 8, 1);
		} else if (16 < actionTicks && 1 == actionProgress) {
			// The fist raise fires once the tick count passes 16; advancing actionProgress first
			// keeps this phase from repeating on later calls.
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f,
							0.5f, false);
				}
			}
			// Raised fists: hit boxes to the front left and front right
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 45);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 45);
			// Box centre sits 0.94 widths out along the yaw+45 direction, spans ±0.333 widths
			// horizontally, and runs from one to two widths above the feet. For width 3 that is a
			// box about 2 wide and 3 tall, centred 2.82 times the direction vector away.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * (0.94 * xVector - 0.333), y + entity.m_20205_(),
					z + entity.m_20205_() * (0.94 * zVector - 0.333), x + entity.m_20205_() * (0.94 * xVector + 0.333),
					y + entity.m_20205_() * 2, z + entity.m_20205_() * (0.94 * zVector + 0.333))))
			{
				// Clearing the hurt cooldown lets this hit land even right after another, so an
				// entity inside both fist boxes can be damaged twice in one call.
				entityiterator.f_19802_ = 0;
				// Damage is 80% of the attack-damage attribute (0 without it), so 15 gives 12, and
				// each hit entity is then pushed down by 1.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) (((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity11.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 0.8));
				entityiterator.m_5997_(0, -1, 0);
			}
			// Same hit as the yaw+45 side, mirrored to yaw-45.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 45);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 45);
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * (0.94 * xVector - 0.333), y + entity.m_20205_(),
					z + entity.m_20205_() * (0.94 * zVector - 0.333), x + entity.m_20205_() * (0.94 * xVector + 0.333),
					y + entity.m_20205_() * 2, z + entity.m_20205_() * (0.94 * zVector + 0.333))))
			{
				entityiterator.f_19802_ = 0;
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) (((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity22.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 0.8));
				entityiterator.m_5997_(0, -1, 0);
			}
		} else if (19 < actionTicks && 2 == actionProgress) {
			// Impact phase, after more than 19 ticks; its explosion sound uses volume 2 against
			// the 1.5 used elsewhere.
			entity.getPersistentData().m_128347_("actionProgress", 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2f,
							0.5f, false);
				}
			}
			// Ground impact: hit boxes and a fan of four shockwaves on each side
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 27);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 27);
			// Ground box centred one width out along yaw+27, ±0.333 widths across, reaching from
			// the feet to one width up.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * (xVector - 0.333), y, z + entity.m_20205_() * (zVector - 0.333),
					x + entity.m_20205_() * (xVector + 0.333), y + entity.m_20205_(), z + entity.m_20205_() * (zVector + 0.333))))
			{
				entityiterator.f_19802_ = 0;
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) (((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity34.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 0.8));
				entityiterator.m_5997_(0, -1, 0);
			}
			// Four shockwaves spawn at the same point with yaw equal to body yaw plus
			// (input-2)*25: -50, -25, 0 and +25 degrees for input 0 to 3. A null spawn is skipped
			// but still counts toward the four.
			while (input < 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstrosteveModEntities.SHOCKWAVE.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20205_() * xVector, y + 0.1, z + entity.m_20205_() * zVector), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// All three yaw fields get the same fan angle.
						entityToSpawn.m_146922_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
						entityToSpawn.m_5618_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
						entityToSpawn.m_5616_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
					}
				}
				input = input + 1;
			}
			// input must return to 0 here, otherwise the second loop would not run and only four
			// shockwaves would spawn.
			input = 0;
			// Ground hit and fan on the yaw-27 side, with the same -50 to +25 offsets added to the
			// body yaw.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 27);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 27);
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * (xVector - 0.333), y, z + entity.m_20205_() * (zVector - 0.333),
					x + entity.m_20205_() * (xVector + 0.333), y + entity.m_20205_(), z + entity.m_20205_() * (zVector + 0.333))))
			{
				entityiterator.f_19802_ = 0;
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
						(float) (((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity47.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 0.8));
				entityiterator.m_5997_(0, -1, 0);
			}
			while (input < 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstrosteveModEntities.SHOCKWAVE.get().m_262496_(_level,
							BlockPos.m_274561_(x + entity.m_20205_() * xVector, y + 0.1, z + entity.m_20205_() * zVector), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
						entityToSpawn.m_5618_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
						entityToSpawn.m_5616_((float) (((LivingEntity) entity).f_20883_ + ((input - 2) * 25)));
					}
				}
				input = input + 1;
			}
			// Initialise the freshly spawned shockwaves and give them the owner's team
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x + entity.m_20206_(), y - 0.5, z + entity.m_20206_(), x - entity.m_20206_(), y + 0.5, z - entity.m_20206_()))) {
				// The search spans ± the entity's height in x and z and ±0.5 around the feet. A
				// shockwave without maxLifetime reads 0 and counts as fresh, so earlier ones that
				// already hold a positive value are skipped, as are shockwaves spawned outside
				// this box.
				if (entityiterator instanceof ShockwaveEntity && 0 == entityiterator.getPersistentData().m_128459_("maxLifetime")) {
					entityiterator.getPersistentData().m_128359_("owneruuid", entity.m_20149_());
					// Lifetime comes from the configured smash shockwave range, and the stored
					// attack damage uses the same 80% factor as the direct hits.
					entityiterator.getPersistentData().m_128347_("maxLifetime", (MonstrosteveModConfigsConfiguration.SMASH_SHOCKWAVE_RANGE.get()));
					entityiterator.getPersistentData()
							.m_128347_("attackDamage", ((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(Attributes.f_22281_))
									? _livingEntity65.m_21051_(Attributes.f_22281_).m_22135_()
									: 0) * 0.8);
					// Looks up the owner's team by its scoreboard name: the profile name for
					// players, the UUID string otherwise. With no team the name is empty and the
					// shockwave joins no team.
					if (!(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
							.m_83500_((entity instanceof LivingEntity _teamEnt1 ? (_teamEnt1 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt1.m_20149_()) : "")) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_((entity instanceof LivingEntity _teamEnt2 ? (_teamEnt2 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt2.m_20149_()) : ""))
											.m_5758_()
									: "").isEmpty()) {
						Entity _entityTeam = entityiterator;
						// The team is fetched again by that name, and the shockwave is added under
						// its own scoreboard name, so owner and shockwave share the team.
						PlayerTeam _pt = _entityTeam.m_9236_().m_6188_()
								.m_83489_(entity instanceof LivingEntity _teamEnt3 && _teamEnt3.m_9236_().m_6188_()
										.m_83500_((entity instanceof LivingEntity _teamEnt4 ? (_teamEnt4 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt4.m_20149_()) : "")) != null
												? _teamEnt3.m_9236_().m_6188_().m_83500_((entity instanceof LivingEntity _teamEnt5 ? (_teamEnt5 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt5.m_20149_()) : ""))
														.m_5758_()
												: "");
						if (_pt != null) {
							if (_entityTeam instanceof Player _player) {
								_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
							} else {
								_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
							}
						}
					}
				}
			}
		} else if (35 < actionTicks && 3 == actionProgress) {
			// Final phase after more than 35 ticks: walkDirection goes back to 1 from the 2 set in
			// phase 0, and actionTicks and actionProgress restart at 0 so the next smash begins at
			// phase 0.
			entity.getPersistentData().m_128347_("walkDirection", 1);
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			// Only MonstrosteveEntity gets its action state cleared; other entities receive just
			// the persistent-data reset.
			if (entity instanceof MonstrosteveEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 0);
		}
	}
}
