// Stand-in for Minecraft's BlockItem, not its code: the item of a block, entered in Item.BY_BLOCK
// when it is made, as the game does when it registers it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }
}
