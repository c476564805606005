/*
 * Defines bars that connect to neighbours like iron bars. They have metal sounds, hardness 1.6,
 * resistance 3645 and no correct-tool requirement for drops.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBarsBlock extends IronBarsBlock {
    public GoldenBarsBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.6f, 3645));
    }
}
