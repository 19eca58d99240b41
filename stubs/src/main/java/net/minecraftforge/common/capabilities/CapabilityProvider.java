// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** The capabilities attached to an object through AttachCapabilitiesEvent, saved under "ForgeCaps". */
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * Holds no invalidated state, unlike Forge's provider, which answers empty once its
	 * capabilities have been invalidated.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (caps != null)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> r = p.getCapability(cap, side);
				if (r.isPresent())
					return r;
			}
		return LazyOptional.empty();
	}

	/**
	 * Gives an empty compound when nothing is attached or gatherCapabilities has not run, where
	 * Forge's provider gives null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final CompoundNBT serializeCaps() {
		CompoundNBT nbt = new CompoundNBT();
		if (caps != null)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
				if (e.getValue() instanceof INBTSerializable)
					nbt.func_218657_a(e.getKey().toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		return nbt;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final void deserializeCaps(CompoundNBT nbt) {
		if (caps != null)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet()) {
				INBT t = nbt.func_74781_a(e.getKey().toString());
				if (t != null && e.getValue() instanceof INBTSerializable)
					((INBTSerializable) e.getValue()).deserializeNBT(t);
			}
	}
}
