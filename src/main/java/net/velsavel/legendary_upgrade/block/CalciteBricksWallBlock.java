/*
 * Defines a calcite-sounding wall with hardness and resistance 0.75 that drops only with the
 * correct tool. It hides no neighbouring faces and carries no redstone power, yet is forced to
 * count as solid.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksWallBlock extends WallBlock {
    public CalciteBricksWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
