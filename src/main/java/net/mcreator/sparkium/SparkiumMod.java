/*
 * Constructed by Forge for the mod id sparkium. It fetches the mod event bus and hands it to the
 * REGISTRY of each of its five init classes: blocks, items, tabs, fluids and fluid types.
 */
package net.mcreator.sparkium;

import net.mcreator.sparkium.init.SparkiumModBlocks;
import net.mcreator.sparkium.init.SparkiumModFluidTypes;
import net.mcreator.sparkium.init.SparkiumModFluids;
import net.mcreator.sparkium.init.SparkiumModItems;
import net.mcreator.sparkium.init.SparkiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sparkium")
public class SparkiumMod {
	public SparkiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SparkiumModBlocks.REGISTRY.register(bus);
		SparkiumModItems.REGISTRY.register(bus);
		SparkiumModTabs.REGISTRY.register(bus);
		SparkiumModFluids.REGISTRY.register(bus);
		SparkiumModFluidTypes.REGISTRY.register(bus);
	}
}
