// Stand-in for Forge's API.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
