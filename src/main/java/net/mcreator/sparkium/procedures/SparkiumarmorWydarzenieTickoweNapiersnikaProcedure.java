/*
 * Calls m_20095_ on the given entity, returning first when it is null.
 */
package net.mcreator.sparkium.procedures;

import net.minecraft.world.entity.Entity;

public class SparkiumarmorWydarzenieTickoweNapiersnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
