// Stand-in for Forge's ForgeRegistries. The sound registry answers any vanilla id with its sound event.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types", id -> null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", id -> null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>("attributes", id -> null);
	/**
	 * Unregistered minecraft ids yield a new sound event here; Forge returns null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events", id -> id.getNamespace().equals("minecraft") ? new SoundEvent(id) : null);
}
