/*
 * A plain item with default properties; this class adds no smithing behaviour itself.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;

public class EastarniumUpgradeTemplateItem extends Item {
    public EastarniumUpgradeTemplateItem() {
        super(new Item.Properties());
    }
}
