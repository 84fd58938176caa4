// Stand-in for Minecraft's API.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start as null, while Minecraft's inventory never holds null.
	 */
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_))
			for (ItemStack held : list)
				if (held != null && held.getItem() == stack.getItem())
					return true;
		return false;
	}
}
