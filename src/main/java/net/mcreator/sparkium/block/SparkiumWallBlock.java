/*
 * Defines a single block whose properties are fixed in its constructor; its one override ignores
 * state, world and position, so every placed wall returns the same value.
 */
package net.mcreator.sparkium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SparkiumWallBlock extends Block {

    public SparkiumWallBlock() {
        // All properties are chained onto one object before the superclass receives it; m_60913_
        // gets 10 and 10000000 as its two values.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_)
                .m_60913_(10f, 10000000f)
                .m_60956_(1.2f)
                .m_60967_(1.6f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Ustaw maksymalne tłumienie światła
    }
}
