/*
 * A plain item built only from default item properties.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
    public SapphireItem() {
        super(new Item.Properties());
    }
}
