// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name without a namespace takes the namespace of the mod being loaded, as Forge does.
		if (name.indexOf(':') < 0 && net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() != null)
			return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name));
		return setRegistryName(new ResourceLocation(name));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != null && c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		return (Class<V>) c;
	}
}
