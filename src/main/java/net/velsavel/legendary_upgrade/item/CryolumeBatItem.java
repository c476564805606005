package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CryolumeBatItem extends SwordItem {
    public CryolumeBatItem() {
        // A bat fights as a sword does, with the same damage and speed.
        super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
