// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The entity's synced values; the stand-in client reads the same object. */
public class EntityDataManager {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			id += NEXT_ID.getOrDefault(c, 0);
		NEXT_ID.merge(owner, 1, Integer::sum);
		// Minecraft's ids are small counts; these also add the owner name's hash.
		return new DataParameter<>(owner.getName().hashCode() * 31 + id, serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (values.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		values.put(key.func_187155_a(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!values.containsKey(key.func_187155_a()))
			throw new NullPointerException("Unregistered data parameter " + key.func_187155_a() + " on " + entity.getClass());
		return (T) values.get(key.func_187155_a());
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		func_187225_a(key);
		// Unlike Minecraft, the entity is not notified and nothing is marked dirty.
		values.put(key.func_187155_a(), value);
	}
}
