// Stand-in for Minecraft's DamageTypes: the damage type keys the mod and the host use, and their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** MOB_ATTACK */
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.f_268580_, new ResourceLocation("arrow"));

	/**
	 * Each call builds a fresh three-entry registry; Minecraft's DamageTypes has no such method
	 * and loads damage types from data.
	 */
	public static Registry<DamageType> registry() {
		return new Registry<DamageType>().register(f_268566_, new DamageType("mob")).register(PLAYER_ATTACK, new DamageType("player")).register(ARROW, new DamageType("arrow"));
	}
}
