/*
 * A plain item with default properties and no overridden methods.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class RawSapphireItem extends Item {
    public RawSapphireItem() {
        super(new Item.Properties());
    }
}
