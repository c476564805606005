/*
 * A food item with 6 nutrition and saturation 6 × 1.2 × 2 = 14.4. It cannot be eaten on a full
 * hunger bar.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CryolumeCarrotItem extends Item {
    public CryolumeCarrotItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
    }
}
