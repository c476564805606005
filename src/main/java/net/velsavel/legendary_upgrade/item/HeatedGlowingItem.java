/*
 * A plain item with default properties and no overridden methods.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class HeatedGlowingItem extends Item {
    public HeatedGlowingItem() {
        super(new Item.Properties());
    }
}
