/*
 * Registers the mod's items: block items derived from SparkiumModBlocks entries, plus four armor
 * pieces, the liquid bucket and a sword registered directly. Block items go through the private
 * block helpers, which reuse the block's registry path as the item name and build the BlockItem
 * inside a supplier. The block entry therefore only has to be filled by the time the item supplier
 * runs.
 */
package net.mcreator.sparkium.init;

import net.mcreator.sparkium.item.LiquidsparkiumItem;
import net.mcreator.sparkium.item.SparkiumXItem;
import net.mcreator.sparkium.item.SparkiumarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sparkium");
	/**
	 * This is the only block item given custom properties; the others get default properties
	 * through the one-argument helper.
	 */
	public static final RegistryObject<Item> SPARKIUMBLOCK = block(SparkiumModBlocks.SPARKIUMBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SUPERCHARGEDSPARKIUM = block(SparkiumModBlocks.SUPERCHARGEDSPARKIUM);
	public static final RegistryObject<Item> SPARKIUMARMOR_HELMET = REGISTRY.register("sparkiumarmor_helmet", SparkiumarmorItem.Helmet::new);
	public static final RegistryObject<Item> SPARKIUMARMOR_CHESTPLATE = REGISTRY.register("sparkiumarmor_chestplate", SparkiumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPARKIUMARMOR_LEGGINGS = REGISTRY.register("sparkiumarmor_leggings", SparkiumarmorItem.Leggings::new);
	public static final RegistryObject<Item> SPARKIUMARMOR_BOOTS = REGISTRY.register("sparkiumarmor_boots", SparkiumarmorItem.Boots::new);
	public static final RegistryObject<Item> LIQUIDSPARKIUM_BUCKET = REGISTRY.register("liquidsparkium_bucket", LiquidsparkiumItem::new);
	public static final RegistryObject<Item> SPARKIUM_X = REGISTRY.register("sparkium_x", SparkiumXItem::new);
	public static final RegistryObject<Item> SPARKIUM_WALL = block(SparkiumModBlocks.SPARKIUM_WALL);

	/**
	 * Shortcut that passes fresh default properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: SPARKIUM_WALL has the id sparkium:sparkium_wall, so m_135815_ yields sparkium_wall
	 * and the item is registered under that name. block.get() sits inside the lambda so it runs at
	 * item registration, not during this class's static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
