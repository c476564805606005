/*
 * Defines a slab with default sounds, hardness 1.5 and blast resistance 350. It drops only with
 * the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneSlabBlock extends SlabBlock {
    public EndStoneSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5f, 350).requiresCorrectToolForDrops());
    }
}
