/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class LovferiumItem extends Item {
    public LovferiumItem() {
        super(new Item.Properties());
    }
}
