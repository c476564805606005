package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePillarsBlock extends RotatedPillarBlock {
    public AndesitePillarsBlock() {
        // Hardness 1.5 and resistance 6, as vanilla andesite. It drops only with the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
    }
}
