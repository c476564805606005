/*
 * Defines a block that a hardness of -1 makes unbreakable by mining. Its blast resistance of
 * 3600000 matches the values vanilla gives bedrock.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
    public GlitchBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(-1.0f, 3600000).requiresCorrectToolForDrops());
    }
}
