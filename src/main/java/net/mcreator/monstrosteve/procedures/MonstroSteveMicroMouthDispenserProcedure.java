/*
 * A three-phase mouth-dispenser attack, driven by the actionTicks and actionProgress values the
 * progress dispatcher passes in. On tick 1 the entity crouches. On tick 8 it sets ACTION_STATE to
 * 4, plays the arrow-shoot sound, aims where the target will be four ticks ahead and fires an
 * arrow from mouth height. On tick 22 it clears both counters, ACTION_STATE and the crouch flag.
 * Each phase runs only when actionProgress holds the value that phase expects.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class MonstroSteveMicroMouthDispenserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xm = 0;
		double ym = 0;
		double zm = 0;
		double distance = 0;
		// Progress gates each step so it runs once: tick 1 needs progress 0, tick 8 needs 1 and
		// tick 22 needs 2.
		if (actionTicks == 1 && actionProgress == 0) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// This is the crouch flag the sneak playback condition checks.
			entity.m_20260_(true);
		} else if (actionTicks == 8 && actionProgress == 1) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			// State 4 still falls in the dispatcher's 3–4 range, so ticks keep coming here while
			// it marks the firing phase.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()))
				_livingEntity4.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22100_(4);
			// On the server the sound goes out to nearby players; on a client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			if (target != null) {
				// aim ahead of the target by four ticks of its current motion
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_() + target.m_20184_().m_7096_() * 4, target.m_20186_(), target.m_20189_() + target.m_20184_().m_7094_() * 4));
				// Distance is measured to the predicted point, not to where the target is now.
				distance = CalculateDistanceProcedure.execute(x, target.m_20185_() + target.m_20184_().m_7096_() * 4, y, target.m_20186_(), z, target.m_20189_() + target.m_20184_().m_7094_() * 4);
				xm = (target.m_20185_() + target.m_20184_().m_7096_() * 4 - x);
				// Vertical aim adds 0.2 per block as an arc allowance, minus the spawn height y +
				// width × 1.13. For example, distance 10, target at the same y and width 1 give ym
				// = 2 − 1.13 = 0.87.
				ym = (distance * 0.2 + target.m_20186_() - (y + width * 1.13));
				zm = (target.m_20189_() + target.m_20184_().m_7094_() * 4 - z);
			} else {
				// Without a target the arrow follows the look vector, and 5 stands in as the
				// distance for the speed formula.
				distance = 5;
				xm = entity.m_20154_().f_82479_;
				ym = entity.m_20154_().f_82480_;
				zm = entity.m_20154_().f_82481_;
			}
			// The arrow is only created on a server level; on a client the phase just advances.
			if (world instanceof ServerLevel _level) {
				// The inline helper builds an arrow owned by this entity, with damage from its
				// ATTACK_DAMAGE value (0 if it has none), knockback 0 and pierce level 20.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity source, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(source);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0), 0, (byte) 20);
				// The spawn height matches the baseline used for ym, so the aim vector starts
				// where the arrow does.
				_entityToSpawn.m_6034_(x, y + width * 1.13, z);
				// Speed grows with the square root of distance: distance 25 gives 1 + 5 × 0.2 =
				// 2.0. The final argument, 5, is the spread.
				_entityToSpawn.m_6686_(CalculateVectorXProcedure.execute(xm, ym, zm), CalculateVectorYProcedure.execute(xm, ym, zm), CalculateVectorZProcedure.execute(xm, ym, zm), (float) (1 + Math.sqrt(distance) * 0.2), 5f);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (actionTicks == 22 && actionProgress == 2) {
			// Clearing both counters lets the next trigger start again from tick 1 with progress
			// 0.
			entity.getPersistentData().m_128347_("actionProgress", 0);
			entity.getPersistentData().m_128347_("actionTicks", 0);
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()))
				_livingEntity4.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22100_(0);
			// Releases the crouch set on tick 1.
			entity.m_20260_(false);
		}
	}
}
