/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab and compares the event's tab key against five built-in tab keys; only
 * the first matching branch runs, and any other tab receives nothing from here. The deferred
 * register for new tabs has no entries declared in this class.
 */
package net.mcreator.sparkium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SparkiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sparkium");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The same entry may appear in several tabs: SUPERCHARGEDSPARKIUM is added in three
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through m_5456_, while items in later branches are passed directly
			// from SparkiumModItems.
			tabData.m_246326_(SparkiumModBlocks.SPARKIUMBLOCK.get().m_5456_());
			tabData.m_246326_(SparkiumModBlocks.SUPERCHARGEDSPARKIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SparkiumModBlocks.SUPERCHARGEDSPARKIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SparkiumModBlocks.SUPERCHARGEDSPARKIUM.get().m_5456_());
			tabData.m_246326_(SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SparkiumModItems.SPARKIUMARMOR_HELMET.get());
			tabData.m_246326_(SparkiumModItems.SPARKIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(SparkiumModItems.SPARKIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(SparkiumModItems.SPARKIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The bucket is added here and also in the f_257028_ branch.
			tabData.m_246326_(SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get());
			tabData.m_246326_(SparkiumModItems.SPARKIUM_X.get());
		}
	}
}
