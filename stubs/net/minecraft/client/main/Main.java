// Stand-in for Minecraft's main: loads the mod, then runs a level and a player.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this ignores args and only prints the
	 * registries, five tabs' contents and the blocks after two ticks.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("fluid types: " + ForgeRegistries.Keys.FLUID_TYPES.getKeys() + "\nfluids: " + ForgeRegistries.FLUIDS.getKeys() + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys()
				+ "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		Level level = new Level();
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_20260_(true);
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sparkium:liquidsparkium_bucket"))));
		for (String tick : List.of("sneaking", "sneaking and swinging")) {
			player.f_20911_ = tick.endsWith("swinging");
			player.tick();
			System.out.println("blocks after a tick " + tick + ":");
			level.blocks.forEach((pos, state) -> System.out.println("  " + pos.x() + " " + pos.y() + " " + pos.z() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		}
	}
}
