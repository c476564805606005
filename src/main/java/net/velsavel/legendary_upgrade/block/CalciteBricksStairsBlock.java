/*
 * Defines calcite-sounding stairs with hardness and resistance 0.75 that drop only with the
 * correct tool. The stair base state is air, so explosion resistance must be supplied separately.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksStairsBlock extends StairBlock {
    public CalciteBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
    /**
     * StairBlock reports its base block's explosion resistance, which here would come from air;
     * returning 0.75 keeps it equal to the constructor's strength.
     */
    public float getExplosionResistance()
    {
        return 0.75f;
    }
}
