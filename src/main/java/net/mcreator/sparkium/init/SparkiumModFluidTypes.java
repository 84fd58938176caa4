/*
 * Registers one fluid type, liquidsparkium, in a deferred register for the "sparkium" namespace.
 * The supplier builds LiquidsparkiumFluidType only when registration runs.
 */
package net.mcreator.sparkium.init;

import net.mcreator.sparkium.fluid.types.LiquidsparkiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sparkium");
	public static final RegistryObject<FluidType> LIQUIDSPARKIUM_TYPE = REGISTRY.register("liquidsparkium", () -> new LiquidsparkiumFluidType());
}
