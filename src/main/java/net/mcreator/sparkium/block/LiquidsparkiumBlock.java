/*
 * LiquidBlock for liquid sparkium. The lambda reads SparkiumModFluids.LIQUIDSPARKIUM only when the
 * fluid is asked for, not while this block is built.
 */
package net.mcreator.sparkium.block;

import net.mcreator.sparkium.init.SparkiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidsparkiumBlock extends LiquidBlock {
	public LiquidsparkiumBlock() {
		super(() -> SparkiumModFluids.LIQUIDSPARKIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
