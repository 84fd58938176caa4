/*
 * Defines four armor pieces that share one anonymous armor material built in the abstract base
 * constructor; each subclass only picks its armor type, its properties and a texture path.
 * Per-piece numbers come from arrays indexed by the slot index of the piece's type. Only the
 * chestplate overrides its inventory tick, and it runs its procedure just when the ticking stack
 * is among the player's stacks from m_6168_.
 */
package net.mcreator.sparkium.item;

import com.google.common.collect.Iterables;

import net.mcreator.sparkium.init.SparkiumModBlocks;
import net.mcreator.sparkium.procedures.SparkiumarmorWydarzenieTickoweNapiersnikaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SparkiumarmorItem extends ArmorItem {
	public SparkiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the type's slot index and multiplied by 1000; for example, index 1 gives
			// 15 * 1000 = 15000.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type type) {
				return this.baseDurability[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1000, so the index only has to stay within the four entries.
				return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call, so the result is whatever
				// is registered under that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.nether_wastes.additions"));
			}

			public Ingredient m_6230_() {
				// Reads the block registry entry, so the block must be registered before this is
				// called.
				return Ingredient.m_43927_(new ItemStack(SparkiumModBlocks.SPARKIUMBLOCK.get()));
			}

			public String m_6082_() {
				return "sparkiumarmor";
			}

			public float m_6651_() {
				return 1010f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends SparkiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Helmet, chestplate and boots share the layer 1 texture; only the leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sparkium:textures/models/armor/zbr_layer_1.png";
		}
	}

	public static class Chestplate extends SparkiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sparkium:textures/models/armor/zbr_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass tick runs first, before the procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only for players, and only when this stack is among those returned by m_6168_,
			// checked with Iterables.contains.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				SparkiumarmorWydarzenieTickoweNapiersnikaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends SparkiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sparkium:textures/models/armor/zbr_layer_2.png";
		}
	}

	public static class Boots extends SparkiumarmorItem {
		public Boots() {
			// Unlike the other three pieces, boots use default properties without m_41486_.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sparkium:textures/models/armor/zbr_layer_1.png";
		}
	}
}
