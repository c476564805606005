/*
 * A plain item on default properties, adding no behaviour of its own.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class VoidItemItem extends Item {
    public VoidItemItem() {
        super(new Item.Properties());
    }
}
