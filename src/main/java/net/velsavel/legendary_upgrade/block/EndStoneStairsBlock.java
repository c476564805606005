/*
 * Defines stairs with default sounds, hardness 1.5 and resistance 350 that drop only with the
 * correct tool, built on an air base state.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneStairsBlock extends StairBlock {
    public EndStoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 350).requiresCorrectToolForDrops());
    }
    /**
     * StairBlock would otherwise report air's resistance from its base state; this returns the 350
     * used in the constructor.
     */
    public float getExplosionResistance()
    {
        return 350;
    }
}
