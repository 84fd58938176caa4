// Stand-in for Minecraft's API.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft holds ResourceKeys; here ResourceLocations.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation f_256776_ = ResourceLocation.parse("natural_blocks");
	public static final ResourceLocation f_257028_ = ResourceLocation.parse("redstone_blocks");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat");
	public static final ResourceLocation f_256869_ = ResourceLocation.parse("tools_and_utilities");
}
