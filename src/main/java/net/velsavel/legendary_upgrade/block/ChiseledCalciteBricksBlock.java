/*
 * Defines a calcite-sounding block with 0.75 as both hardness and resistance. Unlike the other
 * calcite blocks here, it sets no correct-tool requirement for drops.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteBricksBlock extends Block {
    public ChiseledCalciteBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f));
    }
}
