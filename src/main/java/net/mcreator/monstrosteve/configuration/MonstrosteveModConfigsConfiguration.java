/*
 * Declares a Forge config spec with a "Shockwave Settings" section holding two double values: the
 * melee shockwave range, defaulting to 5.0, and the smash shockwave range, defaulting to 10.0.
 */
package net.mcreator.monstrosteve.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MonstrosteveModConfigsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MELEE_SHOCKWAVE_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SMASH_SHOCKWAVE_RANGE;
	static {
		BUILDER.push("Shockwave Settings");
		MELEE_SHOCKWAVE_RANGE = BUILDER.comment("Modfies the range of shockwave that is occurred from monstrosteve's melee attacks.").define("meleeAttackShockwaveRange", 5.0);
		SMASH_SHOCKWAVE_RANGE = BUILDER.comment("Modfies the range of shockwave that is occurred from monstrosteve's smash attacks.").define("smashAttackShockwaveRange", 10.0);
		BUILDER.pop();
		// build() has to run after both define calls, because an entry defined after build would
		// not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
