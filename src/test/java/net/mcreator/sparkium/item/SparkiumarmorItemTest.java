/*
 * After one mod load, checks the sparkium armor and sword: durability per piece, that a chestplate
 * in the armor slots puts out a burning player while one in the main inventory does not, that
 * every armor texture resolves to a class path resource, and the sword's damage.
 */
package net.mcreator.sparkium.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sparkium.init.SparkiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SparkiumarmorItemTest {
	static List<ArmorItem> pieces;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Listed in ArmorItem.Type order, so pieces.get(type.ordinal()) is that type's piece.
		pieces = List.of(SparkiumModItems.SPARKIUMARMOR_HELMET, SparkiumModItems.SPARKIUMARMOR_CHESTPLATE, SparkiumModItems.SPARKIUMARMOR_LEGGINGS, SparkiumModItems.SPARKIUMARMOR_BOOTS)
				.stream().map(piece -> (ArmorItem) piece.get()).toList();
	}

	@Test
	void durabilityByPiece() {
		// Indexed by type ordinal: helmet 11000, chestplate 16000, leggings 15000, boots 13000.
		int[] durability = {11000, 16000, 15000, 13000};
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(durability[type.ordinal()], pieces.get(type.ordinal()).m_40401_().m_266425_(type), type.name());
	}

	static boolean burnsAfterATick(boolean worn) {
		Player player = new Player(new Level());
		// 5 seconds become 5 × 20 = 100 fire ticks, and tick never lowers them, so only a clearing
		// call leaves the player unlit.
		player.m_20254_(5);
		(worn ? player.m_150109_().f_35975_ : player.m_150109_().f_35974_).set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(SparkiumModItems.SPARKIUMARMOR_CHESTPLATE.get()));
		player.tick();
		return player.m_6060_();
	}

	@Test
	void wornChestplatePutsOutItsWearerButACarriedOneDoesNot() {
		assertFalse(burnsAfterATick(true));
		assertTrue(burnsAfterATick(false));
	}

	@Test
	void armorTexturesAreOnTheClassPath() {
		for (ArmorItem piece : pieces) {
			// Called with all nulls, so the texture path may not depend on stack, entity, slot or
			// type. The namespace and path map to /assets/namespace/path on the class path.
			ResourceLocation texture = ResourceLocation.parse(piece.getArmorTexture(null, null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void sparkiumXDealsItsDamagePlusItsTiersBonus() {
		// 99 is the sword's own damage plus its tier's m_6631_ bonus, summed once in SwordItem's
		// constructor.
		assertEquals(99f, ((SwordItem) SparkiumModItems.SPARKIUM_X.get()).m_43299_());
	}
}
