/*
 * Defines a metal-sounding trapdoor on the iron block set type, so it opens by redstone rather
 * than by hand. It has hardness 2.6 and resistance 3645, needs the correct tool to drop, hides no
 * neighbouring faces and conducts no redstone.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenTrapdoorBlock extends TrapDoorBlock {
    public GoldenTrapdoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.6f, 3645).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
