/*
 * Holds the one PROPERTIES instance that both nested fluid forms, Source and Flowing, are built
 * from, so both report the same fluid type, bucket and liquid block. The outer class is abstract
 * and only groups them.
 */
package net.mcreator.sparkium.fluid;

import net.mcreator.sparkium.init.SparkiumModBlocks;
import net.mcreator.sparkium.init.SparkiumModFluidTypes;
import net.mcreator.sparkium.init.SparkiumModFluids;
import net.mcreator.sparkium.init.SparkiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidsparkiumFluid {
	/**
	 * Every link is a supplier, so building PROPERTIES reads no registry entry and each is
	 * resolved on first use. The block supplier throws ClassCastException if that entry is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SparkiumModFluidTypes.LIQUIDSPARKIUM_TYPE.get(), () -> SparkiumModFluids.LIQUIDSPARKIUM.get(),
			() -> SparkiumModFluids.FLOWING_LIQUIDSPARKIUM.get()).bucket(() -> SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get()).block(() -> (LiquidBlock) SparkiumModBlocks.LIQUIDSPARKIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
