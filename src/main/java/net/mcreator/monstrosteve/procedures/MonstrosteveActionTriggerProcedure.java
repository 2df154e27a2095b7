/*
 * Picks Monstrosteve's next move on every fourth tick while actionState is 0. It sets the
 * persisted walkDirection from the flat distance to its Mob target, then may start an action by
 * writing actionState, plus a mouth or shoulder dispenser state for the dispenser attack. One
 * Math.random() roll drives the choice, so the 5% dispenser branch is checked before the
 * height-gated melee and smash checks. Without a target it only resets walkDirection to 1.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MonstrosteveActionTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double random = 0;
		double ydiff = 0;
		double distanceFlat = 0;
		double minDistance = 0;
		// only decide on a new action every 4 ticks while idle
		if (entity.f_19797_ % 4 == 0 && (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_actionState) : 0) == 0) {
			// Only a Mob supplies a target; any other entity gets null and falls through to the
			// walkDirection reset.
			target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			if (target != null) {
				ydiff = target.m_20186_() - y;
				// horizontal distance to the target's position predicted 5 ticks ahead
				distanceFlat = CalculateDistanceFlatProcedure
						.execute(x, target.m_20185_() + (target.m_20184_().m_7096_()) * 5, z, target.m_20189_() + (target.m_20184_().m_7094_()) * 5);
				// Example: own m_20205_ of 3 and target's 0.6 give minDistance 1.8, so
				// walkDirection becomes 2 below 3.6, 3 or 4 below 4.8, and 1 otherwise.
				minDistance = 0.5 * (entity.m_20205_() + target.m_20205_());
				random = Math.random();
				if (distanceFlat < minDistance + entity.m_20205_() * 0.6) {
					entity.getPersistentData().m_128347_("walkDirection", 2.0);
				} else if (distanceFlat < minDistance + entity.m_20205_()) {
					entity.getPersistentData().m_128347_("walkDirection", (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
				} else {
					entity.getPersistentData().m_128347_("walkDirection", 1.0);
				}
				// Height is not checked here, so the dispenser attack can start at any vertical
				// offset to the target.
				if (random < 0.05) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					// The sound call used depends on m_5776_, with the same position, volume and
					// pitch on both branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.7, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1.5f, 0.5f);
						} else {
							_level.m_7785_(x, y + entity.m_20206_() * 0.7, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1.5f, 0.5f, false);
						}
					}
					// activedWeapons is a running count in persistent data; a missing key reads as
					// 0, so the first trigger stores 1.
					entity.getPersistentData().m_128347_("activedWeapons", entity.getPersistentData().m_128459_("activedWeapons") + 1);
					// A fresh roll starts only one dispenser, chosen 50/50; state 1 is the start
					// of each dispenser's active range in the condition procedures.
					if (Math.random() < 0.5) {
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_mouthDispenserState, 1);
					} else {
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_shoulderDispenserState, 1);
					}
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 4);
				} else if (ydiff > target.m_20206_() * -1 && ydiff < entity.m_20206_()) {
					// Reached only when random is at least 0.05, so smash fires on about 10% of
					// rolls, within 4 beyond the melee range.
					if (random < 0.15 && distanceFlat <= minDistance + entity.m_20205_() + 4) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 3);
					} else if (distanceFlat <= minDistance + entity.m_20205_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						if (entity instanceof MonstrosteveEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
				}
			} else {
				entity.getPersistentData().m_128347_("walkDirection", 1.0);
			}
		}
	}
}
