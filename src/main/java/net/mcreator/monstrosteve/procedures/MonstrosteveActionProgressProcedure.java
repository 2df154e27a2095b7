/*
 * Per-tick dispatcher for the full-size Monstrosteve. While actionState is nonzero it bumps
 * actionTicks and sends the tick to the left melee, right melee, smash, dispenser or death
 * handler. States 3 and 4 set tryingToMove. State 4 also picks a new walkDirection every 32 ticks,
 * and runs each dispenser on its own counter while that dispenser's synced data value is nonzero.
 * State 1000 pins every rotation to the current yaw before calling the death handler.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MonstrosteveActionProgressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionState) {
		if (entity == null)
			return;
		if (actionState != 0) {
			// One shared counter serves states 1, 2, 3 and 1000; state 4 also bumps it, but its
			// dispensers count with actionTicks2 and actionTicks3.
			entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
			if (actionState == 1) {
				LeftMeleeAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"));
			} else if (actionState == 2) {
				RightMeleeAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"));
			} else if (actionState == 3) {
				entity.getPersistentData().m_128379_("tryingToMove", true);
				SmashAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"));
			} else if (actionState == 4) {
				entity.getPersistentData().m_128379_("tryingToMove", true);
				// The random draw includes both ends, so walkDirection becomes 2, 3 or 4.
				if (entity.f_19797_ % 32 == 0)
					entity.getPersistentData().m_128347_("walkDirection", Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
				// An entity that is not a MonstrosteveEntity reads 0, so neither dispenser runs
				// for it.
				if ((entity instanceof MonstrosteveEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(MonstrosteveEntity.DATA_mouthDispenserState) : 0) != 0) {
					// Each dispenser has its own counter, so both can fire in the same tick on
					// separate timings.
					entity.getPersistentData().m_128347_("actionTicks3", (entity.getPersistentData().m_128459_("actionTicks3") + 1));
					MouthDispenserAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionTicks3"));
				}
				if ((entity instanceof MonstrosteveEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0) != 0) {
					entity.getPersistentData().m_128347_("actionTicks2", (entity.getPersistentData().m_128459_("actionTicks2") + 1));
					ShoulderDispenserAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionTicks2"));
				}
			} else if (actionState == 1000) {
				// death: freeze the rotation and play the death action
				Entity _ent = entity;
				// Setting both the current and the previous rotation values leaves nothing to
				// interpolate, so body and head stay fixed at the yaw and pitch is zeroed.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				DeathActionProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"));
			}
		}
	}
}
