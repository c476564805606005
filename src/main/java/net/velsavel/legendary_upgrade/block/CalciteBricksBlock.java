/*
 * Defines a block with calcite sounds. Its single strength value of 0.75 sets both hardness and
 * blast resistance, and it drops only with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
    public CalciteBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
}
