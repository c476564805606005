/*
 * A plain item built only from default item properties.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class RawGlowingItem extends Item {
    public RawGlowingItem() {
        super(new Item.Properties());
    }
}
