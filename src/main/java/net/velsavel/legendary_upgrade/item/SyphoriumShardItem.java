/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class SyphoriumShardItem extends Item {
    public SyphoriumShardItem() {
        super(new Item.Properties());
    }
}
