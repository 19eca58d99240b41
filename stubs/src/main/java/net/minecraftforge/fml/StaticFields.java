// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Writes static fields, final ones too, as Forge does for @ObjectHolder and @CapabilityInject. */
public class StaticFields {
	private static final Object UNSAFE;
	private static final Method BASE, OFFSET, PUT, INIT;
	static {
		try {
			Class<?> c = Class.forName("sun.misc.Unsafe");
			Field f = c.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = f.get(null);
			BASE = c.getMethod("staticFieldBase", Field.class);
			OFFSET = c.getMethod("staticFieldOffset", Field.class);
			PUT = c.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			INIT = c.getMethod("ensureClassInitialized", Class.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void set(Field field, Object value) {
		try {
			INIT.invoke(UNSAFE, field.getDeclaringClass());
			PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, field), OFFSET.invoke(UNSAFE, field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not set " + field, e);
		}
	}
}
