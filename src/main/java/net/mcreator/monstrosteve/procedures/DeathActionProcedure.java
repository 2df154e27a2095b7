/*
 * Performs the boss's final explosion and removal once the death clip has run, judged by two
 * counters that MonstrosteveEntity zeroes at death and that arrive here as arguments.
 */
package net.mcreator.monstrosteve.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathActionProcedure {
	/**
	 * Waits until the death clip (0.7083 s, about 14 ticks) has played, then explodes once and
	 * removes the body; actionProgress 1 keeps it from repeating.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks) {
		if (entity == null)
			return;
		// Strictly greater than 14: counting up from 0, the check first passes on the 15th tick,
		// which is why the death test still finds the boss after 14 ticks but not after 15.
		if (14 < actionTicks && 0 == actionProgress) {
			// Set before anything else, so every later call sees progress 1 and does nothing.
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2f, 0.5f, false);
				}
			}
			// Ten particles of f_123812_ spread over half the body's width and height around its
			// middle; the death test finds them logged as explosion particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y + entity.m_20206_() * 0.5, z, 10, entity.m_20205_() * 0.5, entity.m_20206_() * 0.5, entity.m_20205_() * 0.5, 0);
			if (!world.m_5776_())
				entity.m_146870_();
		}
	}
}
