// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};
}
