/*
 * Defines an ore block with calcite sounds, whose single strength value of 0.75 sets both hardness
 * and blast resistance. It drops only when mined with the correct tool.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovferiumOreBlock extends Block {
    public LovferiumOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
    }
}
