// Stand-in for Minecraft's ArmorItem, not its code: keeps its material and type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    public final Holder<ArmorMaterial> material;
    public final ArmorItem.Type type;

    public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public enum Type {
        HELMET(11),
        CHESTPLATE(16),
        LEGGINGS(15),
        BOOTS(13);

        private final int durability;

        Type(int durability) {
            this.durability = durability;
        }

        /** The piece's durability for a material's multiplier. */
        public int getDurability(int multiplier) {
            return durability * multiplier;
        }
    }
}
