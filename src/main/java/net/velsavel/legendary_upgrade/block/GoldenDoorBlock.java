/*
 * Defines a metal-sounding door on the iron block set type, so it opens by redstone rather than by
 * hand and uses iron door sounds. It has hardness 2.6 and resistance 3645, hides no neighbouring
 * faces, conducts no redstone, and is destroyed when a piston pushes it.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldenDoorBlock extends DoorBlock {
    public GoldenDoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.6f, 3645).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }
}
