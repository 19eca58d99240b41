// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing, so it takes none. */
public interface IVertexBuilder {
}
