/*
 * A rare-rarity food item with 4 nutrition and saturation 4 × 1.2 × 2 = 9.6, which can be eaten
 * even on a full hunger bar.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryolumeAppleItem extends Item {
    public CryolumeAppleItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()).rarity(Rarity.RARE));
    }
}
