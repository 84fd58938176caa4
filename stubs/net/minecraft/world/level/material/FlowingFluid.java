// Stand-in for Minecraft's API.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
