/*
 * Defines a calcite-sounding slab that inherits single and double placement from SlabBlock.
 * Hardness and resistance are both 0.75, and it drops only with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksSlabBlock extends SlabBlock {
    public CalciteBricksSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
}
