/*
 * Defines a full block with metal sounds, hardness 2.6 and blast resistance 645. It drops nothing
 * unless it is mined with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofSapphireBlock extends Block {
    public BlockofSapphireBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.6f, 645).requiresCorrectToolForDrops());
    }
}
