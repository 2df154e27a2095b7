// Stand-in for Minecraft's SynchedEntityData: an entity's synced values; each change is logged
// under the name of the entity class's DATA_ field that holds its key.
package net.minecraft.network.syncher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import standin.HostLog;

public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// The owner class is ignored and one counter numbers every class, unlike Minecraft, which
		// numbers ids per entity class after those of its superclasses.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " for " + entity);
		return (T) values.get(key.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(m_135370_(key))) {
			values.put(key.id(), value);
			HostLog.line(entity.m_9236_(), entity + " " + nameOf(key) + " = " + value);
		}
	}

	private String nameOf(EntityDataAccessor<?> key) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				try {
					if (Modifier.isStatic(field.getModifiers()) && field.trySetAccessible() && field.get(null) == key)
						return field.getName();
				} catch (IllegalAccessException e) {
					// not readable: keep looking
				}
		return "data " + key.id();
	}
}
