// Stand-in for Minecraft's API.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int experienceLevel;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	/** One game tick: the START event, every held stack's inventoryTick, the END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Only main slot 0 counts as selected here, and fire ticks never count down, unlike
		// Minecraft's tick.
		for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_))
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (stack != null)
					stack.getItem().m_6883_(stack, m_9236_(), this, slot, list == inventory.f_35974_ && slot == 0);
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
