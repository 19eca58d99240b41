// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** All states of one block: one per combination of its properties' values. */
public class StateContainer<O, S> {
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	private final O owner;
	private final Map<String, Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state for these values, one object for each combination. */
	synchronized S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here; Minecraft builds every combination when the
		// container is created.
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		return state(values);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	@Override
	public String toString() {
		return "StateContainer{block=" + owner + ", properties=" + properties.keySet() + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(java.util.function.Function<O, S> unused, IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
