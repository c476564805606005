/*
 * A netherite-tier hoe. The −4 cancels the tier's 4 damage bonus and leaves the base 1, and its
 * speed stays at 4.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SSapphiresHoeItem extends HoeItem {
    public SSapphiresHoeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
    }
}
