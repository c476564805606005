/*
 * A plain item with default properties; it stacks like any basic item.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class EastarniumIngotItem extends Item {
    public EastarniumIngotItem() {
        super(new Item.Properties());
    }
}
