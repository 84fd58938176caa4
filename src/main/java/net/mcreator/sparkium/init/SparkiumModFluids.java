/*
 * Registers the source and flowing forms of liquid sparkium as two separate fluids, and on the
 * client gives both the same render layer during client setup. The handler calls get() on both
 * entries, so it depends on fluid registration having filled them before client setup fires.
 */
package net.mcreator.sparkium.init;

import net.mcreator.sparkium.fluid.LiquidsparkiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sparkium");
	/**
	 * LiquidsparkiumItem binds its bucket to this source entry, not to the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDSPARKIUM = REGISTRY.register("liquidsparkium", () -> new LiquidsparkiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSPARKIUM = REGISTRY.register("flowing_liquidsparkium", () -> new LiquidsparkiumFluid.Flowing());

	/**
	 * Subscribed only on the client distribution and on the mod bus, because it touches rendering
	 * classes and listens for a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSPARKIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSPARKIUM.get(), RenderType.m_110466_());
		}
	}
}
