package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EastarniumOreBlock extends Block {
    public EastarniumOreBlock() {
        // A single strength value makes hardness and resistance both 3. It uses the tuff sound.
        super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(3f).requiresCorrectToolForDrops());
    }
}
