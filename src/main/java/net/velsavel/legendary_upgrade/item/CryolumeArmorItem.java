/*
 * Builds armour pieces that copy netherite armour. The abstract base fixes the material, and each
 * nested class supplies only its slot and a durability derived from that slot.
 */
package net.velsavel.legendary_upgrade.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The cryolume armour set, an upgrade of netherite armour: each piece has netherite's material and
 * durability multiplier 37. LuModItems registers the nested classes, one for each slot.
 */
public abstract class CryolumeArmorItem extends ArmorItem {
    public CryolumeArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Because the material is fixed here, defence, toughness and knockback resistance all
        // follow netherite's values for the given slot.
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends CryolumeArmorItem {
        public Helmet() {
            // getDurability scales the slot's base by 37, so a helmet gets 11 × 37 = 407 uses.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
        }
    }

    public static class Chestplate extends CryolumeArmorItem {
        public Chestplate() {
            // A chestplate's base of 16 gives 16 × 37 = 592 uses.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
        }
    }

    public static class Leggings extends CryolumeArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
        }
    }

    public static class Boots extends CryolumeArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
        }
    }
}
