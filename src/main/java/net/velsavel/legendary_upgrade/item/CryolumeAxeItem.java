/*
 * A netherite-tier axe. Its damage is 1 + 4 from the tier + 5 = 10, and its speed is 4 − 3 = 1
 * attack per second.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CryolumeAxeItem extends AxeItem {
    public CryolumeAxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
    }
}
