/*
 * Defines calcite-sounding stairs with hardness and resistance 0.75 that drop only with the
 * correct tool. Their base state is air.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteStairsBlock extends StairBlock {
    public PolishedCalciteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
    /**
     * Overrides StairBlock's use of its air base state for explosion resistance, so the value
     * stays at the constructor's 0.75.
     */
    public float getExplosionResistance()
    {
        return 0.75f;
    }
}
