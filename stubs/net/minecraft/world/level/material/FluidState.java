// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, Integer level) {
}
