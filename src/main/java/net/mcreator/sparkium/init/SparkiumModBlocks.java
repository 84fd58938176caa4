/*
 * Gathers the mod's block registrations in one deferred register under the "sparkium" namespace.
 * Each entry pairs a registry name with a constructor reference, so blocks are built only when the
 * register fires, not when this class loads. SparkiumModItems and SparkiumModTabs read these
 * RegistryObject fields.
 */
package net.mcreator.sparkium.init;

import net.mcreator.sparkium.block.LiquidsparkiumBlock;
import net.mcreator.sparkium.block.SparkiumWallBlock;
import net.mcreator.sparkium.block.SparkiumblockBlock;
import net.mcreator.sparkium.block.SuperchargedsparkiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkiumModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sparkium");

    // Bloki
    public static final RegistryObject<Block> SPARKIUMBLOCK = REGISTRY.register("sparkiumblock", SparkiumblockBlock::new);
    public static final RegistryObject<Block> SUPERCHARGEDSPARKIUM = REGISTRY.register("superchargedsparkium", SuperchargedsparkiumBlock::new);
    public static final RegistryObject<Block> LIQUIDSPARKIUM = REGISTRY.register("liquidsparkium", LiquidsparkiumBlock::new);

    /**
     * SparkiumModItems reuses this registry path as the name of the wall's block item, so renaming
     * it here renames that item too.
     */
    public static final RegistryObject<Block> SPARKIUM_WALL = REGISTRY.register("sparkium_wall", SparkiumWallBlock::new);
}
