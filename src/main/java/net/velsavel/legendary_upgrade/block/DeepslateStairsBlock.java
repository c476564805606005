/*
 * Defines deepslate-sounding stairs with hardness 2 and resistance 250 and no correct-tool
 * requirement. Their base state is air.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
    public DeepslateStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 250));
    }
    /**
     * Replaces StairBlock's lookup of its air base state, so explosions see the 250 that was set
     * in the constructor.
     */
    public float getExplosionResistance()
    {
        return 250;
    }
}
