// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StaticFields;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capabilities and injects each into the @CapabilityInject fields that ask for its type. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only fields get the capability here, so an annotated static method is never
				// called; Forge also calls each such method with it.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					continue;
				try {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (f.getAnnotation(CapabilityInject.class).value() == type)
						StaticFields.set(f, cap);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
