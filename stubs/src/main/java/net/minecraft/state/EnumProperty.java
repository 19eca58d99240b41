// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = new ArrayList<>(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> l = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				l.add(t);
		return new EnumProperty<>(name, clazz, l);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		// Also matches the constant's name ignoring case; Minecraft matches only the exact
		// serialized name.
		for (T t : values)
			if (t.toString().equals(value) || t.name().equalsIgnoreCase(value))
				return Optional.of(t);
		return Optional.empty();
	}
}
