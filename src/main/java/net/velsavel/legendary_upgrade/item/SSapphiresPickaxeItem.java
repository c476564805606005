/*
 * A netherite-tier pickaxe that deals 1 + 4 + 1 = 6 damage at 4 − 2.8 = 1.2 attacks per second.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SSapphiresPickaxeItem extends PickaxeItem {
    public SSapphiresPickaxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
