/*
 * A netherite-tier shovel that deals 1 + 4 + 1.5 = 6.5 damage at 4 − 3 = 1 attack per second.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SSapphiresShovelItem extends ShovelItem {
    public SSapphiresShovelItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
    }
}
