/*
 * Defines a block with metal sounds, hardness 5 and resistance 564. It emits light level 10 in
 * every state and drops only when mined with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofRawCryolumeBlock extends Block {
    public BlockofRawCryolumeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 564).lightLevel(s -> 10).requiresCorrectToolForDrops());
    }
}
