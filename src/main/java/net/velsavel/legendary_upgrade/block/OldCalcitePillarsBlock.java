package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCalcitePillarsBlock extends RotatedPillarBlock {
    public OldCalcitePillarsBlock() {
        // A calcite pillar that turns to the axis it is placed along, with the calcite bricks'
        // strength.
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
}
