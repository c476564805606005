/*
 * Defines a metal-sounding block with hardness 2.6 and resistance 645 that emits light level 10
 * and sets no correct-tool requirement for drops. It also stops light passing through it.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryolumeBlockBlock extends Block {
    public CryolumeBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.6f, 645).lightLevel(s -> 10));
    }
    /**
     * Returns 10 for every state and position, so light crossing this block loses 10 levels even
     * though the block itself glows at 10.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 10;
    }
}
