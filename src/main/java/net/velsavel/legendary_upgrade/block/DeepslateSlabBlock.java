/*
 * Defines a deepslate-sounding slab with hardness 2 and blast resistance 250. It sets no
 * correct-tool requirement for its drops.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {
    public DeepslateSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 250));
    }
}
