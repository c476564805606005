/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class EastarniumShardItem extends Item {
    public EastarniumShardItem() {
        super(new Item.Properties());
    }
}
