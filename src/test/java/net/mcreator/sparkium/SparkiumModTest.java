/*
 * Loads the mod once and checks from outside what it registers: the exact ordered keys of the
 * block, item, fluid and fluid-type registries, that blocks with items hand back the registered
 * item, that both fluid forms render translucent, which vanilla creative tabs receive which items,
 * the wall's light blocking, and that bucket, fluid, fluid type and liquid block all point at one
 * another. Tab contents are read by posting a fresh BuildCreativeModeTabContentsEvent on the mod
 * event bus, so the mod's listeners there must check the tab key before adding anything.
 */
package net.mcreator.sparkium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sparkium.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SparkiumModTest {
	/**
	 * Shared id of the source fluid and its fluid type, used for both registry lookups below.
	 */
	static final ResourceLocation LIQUIDSPARKIUM = new ResourceLocation("sparkium", "liquidsparkium");

	@BeforeAll
	static void load() {
		// The tests read the registries this fills, so it runs once before any of them.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModAndMakesItsFluidsTranslucent() {
		// Comparing toString output checks order as well as content, so adding or reordering a
		// registration breaks these four asserts.
		assertEquals("[sparkium:sparkiumblock, sparkium:superchargedsparkium, sparkium:liquidsparkium, sparkium:sparkium_wall]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[sparkium:sparkiumblock, sparkium:superchargedsparkium, sparkium:sparkiumarmor_helmet, sparkium:sparkiumarmor_chestplate, sparkium:sparkiumarmor_leggings, "
				+ "sparkium:sparkiumarmor_boots, sparkium:liquidsparkium_bucket, sparkium:sparkium_x, sparkium:sparkium_wall]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[sparkium:liquidsparkium, sparkium:flowing_liquidsparkium]", ForgeRegistries.FLUIDS.getKeys().toString());
		assertEquals("[sparkium:liquidsparkium]", ForgeRegistries.Keys.FLUID_TYPES.getKeys().toString());
		// For each of the three block items, the block's m_5456_ must return the very item
		// registered under the same id. Liquidsparkium is left out.
		for (String id : List.of("sparkiumblock", "superchargedsparkium", "sparkium_wall"))
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sparkium", id)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sparkium", id)).m_5456_(), id);
		// m_110466_ hands back one shared instance, and getRenderLayer gives null for a fluid
		// never set, so both fluid forms must have been assigned this layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SparkiumModFluids.LIQUIDSPARKIUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SparkiumModFluids.FLOWING_LIQUIDSPARKIUM.get()));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals("[sparkium:sparkiumblock, sparkium:superchargedsparkium]", tab(CreativeModeTabs.f_256776_));
		assertEquals("[sparkium:superchargedsparkium]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[sparkium:superchargedsparkium, sparkium:liquidsparkium_bucket]", tab(CreativeModeTabs.f_257028_));
		assertEquals("[sparkium:sparkiumarmor_helmet, sparkium:sparkiumarmor_chestplate, sparkium:sparkiumarmor_leggings, sparkium:sparkiumarmor_boots]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[sparkium:liquidsparkium_bucket, sparkium:sparkium_x]", tab(CreativeModeTabs.f_256869_));
		// A tab the mod never fills must stay empty, so listeners cannot add to every tab they are
		// asked about.
		assertEquals("[]", tab(ResourceLocation.parse("food_and_drinks")));
	}

	/**
	 * Posts a new event for key on the mod event bus and lists the registry keys of the added
	 * items, such as [sparkium:superchargedsparkium] for building_blocks.
	 */
	static String tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString();
	}

	@Test
	void wallStopsAllLight() {
		Block wall = SparkiumModBlocks.SPARKIUM_WALL.get();
		// The 15 must come from the wall's own m_7753_, as BlockBehaviour's returns 0. The level
		// and position passed are not expected to matter.
		assertEquals(15, wall.m_7753_(wall.m_49966_(), new Level(), new BlockPos(0, 64, 0)));
	}

	@Test
	void bucketFluidAndLiquidBlockAreWiredTogether() {
		// Checks each link both ways with assertSame, so the bucket, fluid type and block must
		// point at the very objects held in the registries, not at equal copies.
		Fluid source = ForgeRegistries.FLUIDS.getValue(LIQUIDSPARKIUM);
		assertSame(source, ((BucketItem) SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get()).getFluid());
		assertSame(SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get(), source.m_6859_());
		assertSame(ForgeRegistries.Keys.FLUID_TYPES.getValue(LIQUIDSPARKIUM), source.getFluidType());
		assertSame(source, ((LiquidBlock) SparkiumModBlocks.LIQUIDSPARKIUM.get()).getFluid());
	}
}
