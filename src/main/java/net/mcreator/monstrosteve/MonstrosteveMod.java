/*
 * Entry point of the monstrosteve mod: its constructor hooks the entity, item and attribute
 * registries onto the mod event bus and registers the common config spec, whose defaults the
 * loading test reads back from monstrosteve-common.toml.
 */
package net.mcreator.monstrosteve;

import net.mcreator.monstrosteve.configuration.MonstrosteveModConfigsConfiguration;
import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.init.MonstrosteveModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monstrosteve")
public class MonstrosteveMod {
	public MonstrosteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstrosteveModEntities.REGISTRY.register(bus);
		MonstrosteveModItems.REGISTRY.register(bus);
		MonstrosteveModAttributes.REGISTRY.register(bus);
		// COMMON type, so a single file, monstrosteve-common.toml in the loading test, holds the
		// shockwave ranges.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MonstrosteveModConfigsConfiguration.SPEC);
	}
}
