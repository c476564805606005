/*
 * An epic-rarity, always-edible food item with 4 nutrition and saturation 4 × 1.2 × 2 = 9.6, and
 * its glint is forced on.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedCryolumeAppleItem extends Item {
    public EnchantedCryolumeAppleItem() {
        // The food values are the same as the plain cryolume apple's. Only the rarity, epic
        // instead of rare, changes the name's colour.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()).rarity(Rarity.EPIC));
    }
    /**
     * Always shows the enchantment glint, though the stack carries no enchantment.
     */
    public boolean isFoil(ItemStack stack)
    {
        return true;
    }
}
