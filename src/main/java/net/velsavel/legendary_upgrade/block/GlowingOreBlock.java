package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOreBlock extends Block {
    public GlowingOreBlock() {
        // Glows at light level 10 like the other cryolume blocks, and drops only with the correct
        // tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).lightLevel(s -> 10).requiresCorrectToolForDrops());
    }
}
