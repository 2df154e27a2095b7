/*
 * Drives a two-legged stepping gait, one call at a time. While "tryingToMove" is true, the
 * "walkDirection" value is copied into the synced left-leg slot when f_19797_ mod 20 is 0, and
 * into the right-leg slot when it is 9. Each nonzero slot then runs its own timed cycle, keeping
 * its counter and phase in persistent data ("leftLegTicks", "leftLegProgress" and the right-hand
 * pair). Both cycles share the "moveActive" flag, and either leg may set or clear it. A leg first
 * pushes the entity by the f_22279_ attribute value, later spawns particles and a step sound
 * beside itself, and finally clears its slot so that a later copy can start a new cycle.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MonstrosteveWalkingProcedure {
	/**
	 * Returns at once on a null entity. Both leg blocks do work only for a MonstrosteveEntity,
	 * because a slot read falls back to 0 for any other entity. The coordinates place only the
	 * stomp effects; the push is applied to the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tickcountSaver = 0;
		double xVector = 0;
		double zVector = 0;
		if (!((entity.getPersistentData().m_128471_("tryingToMove")) == (false))) {
			tickcountSaver = (entity.f_19797_) % 20;
			// Remainder 0 feeds the left leg and remainder 9 feeds the right, so the right cycle
			// starts nine steps after the left one. Other remainders copy nothing, and a direction
			// of 0 writes 0, which leaves that leg idle.
			if ((tickcountSaver) == 0) {
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_leftLegActive, (int) (entity.getPersistentData().m_128459_("walkDirection")));
			} else if ((tickcountSaver) == 9) {
				if (entity instanceof MonstrosteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_rightLegActive, (int) (entity.getPersistentData().m_128459_("walkDirection")));
			}
		}
		// Step cycle per leg: progress 1 pushes the body, 2 lifts, 3 stomps, reset after 18 ticks
		if (!((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (0))) {
			// The counter is bumped before any phase test. Starting from 0, the counter values run
			// like this: 1 starts phase 1, 2 and 3 push, 4 does nothing, 5 enters phase 2, 10
			// enters phase 3 and 19 resets. That is 19 calls in all, which ends before the same
			// remainder comes round again if f_19797_ grows by one per call.
			entity.getPersistentData().m_128347_("leftLegTicks", entity.getPersistentData().m_128459_("leftLegTicks") + 1);
			if (!((entity.getPersistentData().m_128459_("leftLegProgress")) == (0))) {
				// Counter 1 is spent starting the phase, so this test pushes only at counter
				// values 2 and 3. A value of exactly 4 matches neither this test nor the "4.0 <"
				// test below, so that call passes quietly.
				if ((4.0 > (entity.getPersistentData().m_128459_("leftLegTicks"))) && ((1.0) == (entity.getPersistentData().m_128459_("leftLegProgress")))) {
					if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (1)) {
						// Direction 1 pushes along the rotation as read. Direction 2 pushes backward,
						// along the rotation plus 180 degrees. Direction 3 uses minus 135. Any other
						// nonzero value uses plus 135 degrees.
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_));
					} else if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (2)) {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ + 180));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ + 180));
					} else if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (3)) {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ - 135));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ - 135));
					} else {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ + 135));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ + 135));
					}
					// In this block the left slot is nonzero. The full push therefore needs
					// m_20096_() to be true and the right slot to be 0 or equal to the left slot;
					// otherwise the push is scaled by 0.2. For example, an f_22279_ value of 0.3
					// and an xVector of 1 give an x push of 0.3, or 0.06 when scaled.
					if ((entity.m_20096_() && (((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (0))
							|| ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (0))
							|| ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0))))) {
						// When the entity lacks the f_22279_ attribute, the factor falls back to 0
						// and the push becomes zero.
						entity.m_5997_((xVector * (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt16.m_21051_(Attributes.f_22279_).m_22135_() : 0)), 0,
								(zVector * (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt19.m_21051_(Attributes.f_22279_).m_22135_() : 0)));
					} else {
						entity.m_5997_((xVector * (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt23.m_21051_(Attributes.f_22279_).m_22135_() : 0)) * 0.2, 0,
								(zVector * (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt26.m_21051_(Attributes.f_22279_).m_22135_() : 0)) * 0.2);
					}
				} else if ((4.0 < (entity.getPersistentData().m_128459_("leftLegTicks"))) && ((1.0) == (entity.getPersistentData().m_128459_("leftLegProgress")))) {
					// "moveActive" is shared with the right leg, so this clears it even while the
					// other leg may still be in phase 1.
					entity.getPersistentData().m_128347_("leftLegProgress", 2);
					entity.getPersistentData().m_128379_("moveActive", false);
				} else if ((9.0 < (entity.getPersistentData().m_128459_("leftLegTicks"))) && ((2.0) == (entity.getPersistentData().m_128459_("leftLegProgress")))) {
					// The phase advances before the m_20096_() check, so a call where m_20096_()
					// is false skips this step's particles and sound and never retries them.
					entity.getPersistentData().m_128347_("leftLegProgress", 3);
					if (entity.m_20096_()) {
						// The effects sit at f_20883_ minus 62 for this leg, half of m_20205_()
						// out from (x, y, z). For example, an m_20205_() of 2 with an xVector of
						// 0.5 gives an x offset of 0.5.
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ - 62));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ - 62));
						// Particles are spawned only when the world is a ServerLevel. The count is
						// the integer part of m_20206_(), each of the three spread arguments is
						// 0.1 of m_20206_(), and the last argument is 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, (x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5), (int) (entity.m_20206_()), (entity.m_20206_()) * 0.1, (entity.m_20206_()) * 0.1, (entity.m_20206_()) * 0.1, 0);
						if (world instanceof Level) {
							// When m_5776_() is false, the sound goes out through m_5594_ at the
							// block containing the point, with a null first argument. Otherwise
							// m_7785_ plays it at the exact coordinates.
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_((x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								((Level) world).m_7785_((x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					}
				} else if ((18.0 < (entity.getPersistentData().m_128459_("leftLegTicks"))) && ((3.0) == (entity.getPersistentData().m_128459_("leftLegProgress")))) {
					// Clearing the counter, the phase and the slot together returns this leg to
					// idle. This routine sets the slot again only on a later remainder-0 copy
					// while "tryingToMove" holds.
					entity.getPersistentData().m_128347_("leftLegTicks", 0);
					entity.getPersistentData().m_128347_("leftLegProgress", 0);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_leftLegActive, 0);
				}
			} else {
				// A nonzero slot with phase 0 marks the first call of a cycle. This call only arms
				// phase 1 and sets "moveActive", so no push happens yet.
				entity.getPersistentData().m_128347_("leftLegProgress", 1);
				entity.getPersistentData().m_128379_("moveActive", true);
			}
		}
		// The right leg repeats the left cycle on its own counter and phase keys. xVector and
		// zVector are shared scratch values, but each branch recomputes them before use, so values
		// from the left block never carry over.
		if (!((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (0))) {
			entity.getPersistentData().m_128347_("rightLegTicks", entity.getPersistentData().m_128459_("rightLegTicks") + 1);
			if (!((entity.getPersistentData().m_128459_("rightLegProgress")) == (0))) {
				if ((4.0 > (entity.getPersistentData().m_128459_("rightLegTicks"))) && ((1.0) == (entity.getPersistentData().m_128459_("rightLegProgress")))) {
					if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (1)) {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_));
					} else if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (2)) {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ + 180));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ + 180));
					} else if ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (3)) {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ - 135));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ - 135));
					} else {
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ + 135));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ + 135));
					}
					// This is the same test as the left leg's. Since the right slot is nonzero
					// here, the deciding part is whether the left slot is 0 or equals the right
					// slot.
					if ((entity.m_20096_() && (((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0) == (0))
							|| ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (0))
							|| ((entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive)) : 0) == (entity instanceof MonstrosteveEntity ? (int) (entity.m_20088_().m_135370_(MonstrosteveEntity.DATA_leftLegActive)) : 0))))) {
						entity.m_5997_((xVector * (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt63.m_21051_(Attributes.f_22279_).m_22135_() : 0)), 0,
								(zVector * (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt66.m_21051_(Attributes.f_22279_).m_22135_() : 0)));
					} else {
						entity.m_5997_((xVector * (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt70.m_21051_(Attributes.f_22279_).m_22135_() : 0)) * 0.2, 0,
								(zVector * (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt73.m_21051_(Attributes.f_22279_).m_22135_() : 0)) * 0.2);
					}
				} else if ((4.0 < (entity.getPersistentData().m_128459_("rightLegTicks"))) && ((1.0) == (entity.getPersistentData().m_128459_("rightLegProgress")))) {
					entity.getPersistentData().m_128347_("rightLegProgress", 2);
					entity.getPersistentData().m_128379_("moveActive", false);
				} else if ((9.0 < (entity.getPersistentData().m_128459_("rightLegTicks"))) && ((2.0) == (entity.getPersistentData().m_128459_("rightLegProgress")))) {
					entity.getPersistentData().m_128347_("rightLegProgress", 3);
					if (entity.m_20096_()) {
						// Plus 62 mirrors the left leg's minus 62, placing this leg's effects on
						// the other side of the body.
						xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_ + 62));
						zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_ + 62));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, (x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5), (int) (entity.m_20206_()), (entity.m_20206_()) * 0.1, (entity.m_20206_()) * 0.1, (entity.m_20206_()) * 0.1, 0);
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_((x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								((Level) world).m_7785_((x + xVector * (entity.m_20205_()) * 0.5), y, (z + zVector * (entity.m_20205_()) * 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					}
				} else if ((18.0 < (entity.getPersistentData().m_128459_("rightLegTicks"))) && ((3.0) == (entity.getPersistentData().m_128459_("rightLegProgress")))) {
					// As on the left, the counter, phase and slot are cleared together, so a new
					// right cycle begins only after a later remainder-9 copy.
					entity.getPersistentData().m_128347_("rightLegTicks", 0);
					entity.getPersistentData().m_128347_("rightLegProgress", 0);
					if (entity instanceof MonstrosteveEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonstrosteveEntity.DATA_rightLegActive, 0);
				}
			} else {
				entity.getPersistentData().m_128347_("rightLegProgress", 1);
				entity.getPersistentData().m_128379_("moveActive", true);
			}
		}
	}
}
