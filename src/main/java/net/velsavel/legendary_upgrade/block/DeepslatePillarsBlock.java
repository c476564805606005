package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePillarsBlock extends RotatedPillarBlock {
    public DeepslatePillarsBlock() {
        // Same hardness 2 and resistance 250 as the deepslate slab, with no tool rule for drops.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 250));
    }
}
