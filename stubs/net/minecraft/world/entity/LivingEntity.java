// Stand-in for Minecraft's API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public boolean f_20911_;

	public LivingEntity(Level level) {
		super(level);
	}
}
