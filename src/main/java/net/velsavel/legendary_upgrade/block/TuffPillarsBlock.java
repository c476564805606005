package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffPillarsBlock extends RotatedPillarBlock {
    public TuffPillarsBlock() {
        // Hardness 1.5 and resistance 6, as vanilla tuff. It drops only with the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
    }
}
