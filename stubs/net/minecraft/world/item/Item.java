// Stand-in for Minecraft's Item, not its code: keeps its properties. BY_BLOCK maps each block to
// the BlockItem made for it, which Block.asItem() reads.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Always false in this stub, unlike the game, which shows a glint for an enchanted stack.
     */
    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public static class Properties {
        /**
         * Null unless set in this stub, unlike the game, where items default to common rarity.
         */
        public Rarity rarity;
        public ItemAttributeModifiers attributes;
        public int durability;
        public FoodProperties food;

        public Item.Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Item.Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }

        public Item.Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Item.Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
