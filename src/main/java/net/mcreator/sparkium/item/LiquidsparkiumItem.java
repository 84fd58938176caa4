/*
 * Defines the liquid sparkium bucket, bound to the registered source fluid from SparkiumModFluids,
 * with properties built from Items.f_42446_, the value 1 and an uncommon rarity.
 */
package net.mcreator.sparkium.item;

import net.mcreator.sparkium.init.SparkiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidsparkiumItem extends BucketItem {
	public LiquidsparkiumItem() {
		super(SparkiumModFluids.LIQUIDSPARKIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
