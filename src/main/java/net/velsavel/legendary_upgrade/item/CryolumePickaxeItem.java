/*
 * A netherite-tier pickaxe with 1 + 4 + 1 = 6 attack damage and 4 − 2.8 = 1.2 attacks per second.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CryolumePickaxeItem extends PickaxeItem {
    public CryolumePickaxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
