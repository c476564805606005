/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class CryolumeUpgradesItem extends Item {
    public CryolumeUpgradesItem() {
        super(new Item.Properties());
    }
}
