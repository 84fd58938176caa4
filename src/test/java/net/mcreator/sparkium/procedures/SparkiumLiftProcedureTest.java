/*
 * Drives the lift procedure through player ticks and one direct call, each test with its own empty
 * Level. tick places a player at (0.5, 64, 0.5) with chosen sneaking, swinging and bucket flags,
 * and the asserts compare the whole block map afterward, so any stray block placed or removed
 * fails.
 */
package net.mcreator.sparkium.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sparkium.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SparkiumLiftProcedureTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts from an empty block map.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void tick(boolean sneaking, boolean swinging, boolean bucket) {
		Player player = new Player(level);
		// Feet at block (0, 64, 0), the position the expected maps are centred on.
		player.m_6034_(0.5, 64, 0.5);
		player.m_20260_(sneaking);
		player.f_20911_ = swinging;
		// Slot 5 is not the selected slot 0, so the bucket must count anywhere in the inventory,
		// not only in hand.
		if (bucket)
			player.m_150109_().f_35974_.set(5, new ItemStack(SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get()));
		player.tick();
	}

	@Test
	void sneakingFillsThePlayersPlaceAndClearsLiquidBelowButNotBlocks() {
		BlockState liquid = SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), block = SparkiumModBlocks.SPARKIUMBLOCK.get().m_49966_();
		level.m_7731_(new BlockPos(0, 62, 0), liquid, 3);
		level.m_7731_(new BlockPos(0, 60, 0), liquid, 3);
		level.m_7731_(new BlockPos(2, 64, 0), block, 3);
		tick(true, false, true);
		// Liquid appears at the player's block (0, 64, 0), the liquid at y 62 and 60 below is
		// removed, and the solid block at (2, 64, 0) stays.
		assertEquals(Map.of(new BlockPos(0, 64, 0), liquid, new BlockPos(2, 64, 0), block), level.blocks);
	}

	@Test
	void swingingWhileSneakingRingsThePlayerWithLiquid() {
		tick(true, true, true);
		Set<BlockPos> ring = new HashSet<>();
		// Expected ring: for y 64 and 65, three blocks at distance 2 on each of the four sides, 3
		// × 4 × 2 = 24 positions, leaving out the corners and the player's own block.
		for (int y = 64; y <= 65; y++)
			for (int d = -1; d <= 1; d++)
				ring.addAll(List.of(new BlockPos(d, y, -2), new BlockPos(d, y, 2), new BlockPos(-2, y, d), new BlockPos(2, y, d)));
		assertEquals(ring, level.blocks.keySet());
		assertEquals(Set.of(SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_()), Set.copyOf(level.blocks.values()));
	}

	@Test
	void needsSneakingTheBucketAndAnEntity() {
		// Three failing cases on one level: not sneaking, no bucket, and a null entity. None of
		// them may change a block.
		tick(false, false, true);
		tick(true, false, false);
		SparkiumLiftProcedure.execute(level, 0.5, 64, 0.5, null);
		assertEquals(Map.of(), level.blocks);
	}
}
