/*
 * Each tick, for a Player who passes the three checks at the top of execute, this passes the
 * SparkiumModBlocks.LIQUIDSPARKIUM state to world.m_7731_ at positions around the player.
 * onPlayerTick supplies the player's level, coordinates and entity to execute. The
 * _livEnt.f_20911_ flag then picks one of two branches: a fixed two-layer ring, or a single call
 * at the player followed by probes in a cross around the player and a column below. No state is
 * kept between ticks; each call reads the world afresh, and every m_7731_ call passes flag 3.
 */
package net.mcreator.sparkium.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkium.init.SparkiumModBlocks;
import net.mcreator.sparkium.init.SparkiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static onPlayerTick handler with no explicit registration
 * call, and the class keeps no fields.
 */
@Mod.EventBusSubscriber
public class SparkiumLiftProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases, so filtering on END makes the
		// body run once per player per tick instead of twice; no side check is made here.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event as the first argument selects the private six-argument overload
			// directly.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; forwarding null is harmless because the private
	 * body never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, so callers may pass null.
		if (entity == null)
			return;
		// All three tests must hold or nothing happens; instanceof runs first, so the cast cannot
		// fail, and a new ItemStack of LIQUIDSPARKIUM_BUCKET is built on every evaluation as the
		// argument to m_36063_.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(SparkiumModItems.LIQUIDSPARKIUM_BUCKET.get())) && entity.m_6144_()) {
			// swinging while sneaking builds a two-high ring of liquid around the player
			if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
				// Ring layout at height y: rows at z+2 and z-2 span x-1 to x+1, and columns at x-2
				// and x+2 span z-1 to z+1, giving twelve positions. For a player at x=0, z=0 that
				// is (-1..1, ±2) and (±2, -1..1); the four corners (±2, ±2) and the 3x3 interior
				// are not touched.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 0), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				// The same twelve offsets one level higher at y+1, making the ring two blocks tall
				// with 24 calls in total.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
			} else {
				// otherwise place liquid at the player and clear non-occluding blocks around and below
				world.m_7731_(BlockPos.m_274561_(x, y, z), SparkiumModBlocks.LIQUIDSPARKIUM.get().m_49966_(), 3);
				// Every probe in this branch follows one pattern: if m_60815_ is true for the
				// state read at that position, the player gets m_6756_(0); otherwise
				// Blocks.f_50016_'s default state goes to that position. Probes do not depend on
				// each other, so m_6756_(0) may run several times in one tick. This first probe is
				// two below the player; y-1 straight down is never probed.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
					// The outer check already required a Player, so this pattern always matches
					// and only supplies the typed variable.
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// Four probes at distance 2 along each horizontal axis at the player's own height,
				// in the order z-2, z+2, x-2, x+2.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// The same four horizontal offsets one level lower at y-1, now in the order x+2,
				// x-2, z-2, z+2.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// Straight-down run starting at y-3; together with the y-2 probe it covers the
				// column from y-2 to y-10 under the player.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 9, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// Last probe, ten blocks down; nothing lower is examined, whatever lies beneath.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60815_()) {
					if (entity instanceof Player _player) {
						_player.m_6756_(0);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 10, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
