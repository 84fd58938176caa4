// Stand-in for Minecraft's API.
package net.minecraft.world.item;

public class CreativeModeTab {
}
