// Stand-in for Forge's IForgeRegistry: objects by id; an entity type learns its id when registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> missing;

	/** missing gives the value of an id nothing registered, or null. */
	public IForgeRegistry(String name, Function<ResourceLocation, T> missing) {
		this.name = name;
		this.missing = missing;
	}

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
		if (value instanceof EntityType<?> type)
			type.setId(id);
	}

	public T getValue(ResourceLocation id) {
		// Non-null fallbacks are stored and listed by getKeys; Forge lookups store nothing.
		return values.computeIfAbsent(id, missing);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
