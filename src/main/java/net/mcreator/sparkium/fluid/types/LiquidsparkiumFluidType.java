/*
 * Fluid type for liquid sparkium, built from FluidType.Properties.create() with no setting
 * changed.
 */
package net.mcreator.sparkium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidsparkiumFluidType extends FluidType {
	public LiquidsparkiumFluidType() {
		super(FluidType.Properties.create());
	}
}
