package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGlowingOreBlock extends Block {
    public DeepslateGlowingOreBlock() {
        // The deepslate form of the glowing ore: harder at 4.5, resistance 3, and the same light
        // level 10.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).lightLevel(s -> 10).requiresCorrectToolForDrops());
    }
}
