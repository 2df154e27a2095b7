/*
 * Defines spawn egg items for the large entity and the micro entity, with -1 as both colour
 * arguments. REGISTRY has to be attached to the mod event bus for these items to be registered at
 * all.
 */
package net.mcreator.monstrosteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrosteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monstrosteve");
	/**
	 * The RegistryObject is passed rather than its value, so the egg can be constructed before the
	 * entity type is resolved.
	 */
	public static final RegistryObject<Item> MONSTROSTEVE_SPAWN_EGG = REGISTRY.register("monstrosteve_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrosteveModEntities.MONSTROSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONSTROSTEVE_MICRO_SPAWN_EGG = REGISTRY.register("monstrosteve_micro_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstrosteveModEntities.MONSTROSTEVE_MICRO, -1, -1, new Item.Properties()));
}
