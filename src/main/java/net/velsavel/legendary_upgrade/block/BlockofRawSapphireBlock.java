/*
 * Defines a block with default sounds, hardness 5 and blast resistance 1247. It drops only when
 * mined with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofRawSapphireBlock extends Block {
    public BlockofRawSapphireBlock() {
        super(BlockBehaviour.Properties.of().strength(5f, 1247).requiresCorrectToolForDrops());
    }
}
