// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util.registry;

/** Loads the vanilla content classes, which register themselves. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[] { net.minecraft.block.Blocks.class, net.minecraft.item.Items.class, net.minecraft.util.SoundEvents.class,
				net.minecraft.potion.Effects.class, net.minecraft.enchantment.Enchantments.class, net.minecraft.entity.EntityType.class })
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
