/*
 * Declares every item in the "lu" namespace on one deferred register. Tool, armor and material
 * items come from their own classes' constructors. Each block item is built by the private helpers
 * from a block holder in LuModBlocks, and takes that block's registry path as its own name. The
 * static fields only queue suppliers when the class loads; the register runs them later, when the
 * item registry is filled, and each field then resolves to its built item. Block items read their
 * block through the holder only inside the supplier, because the blocks must already be registered
 * by then.
 */
package net.velsavel.legendary_upgrade.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velsavel.legendary_upgrade.item.CryolumeAppleItem;
import net.velsavel.legendary_upgrade.item.CryolumeArmorItem;
import net.velsavel.legendary_upgrade.item.CryolumeAxeItem;
import net.velsavel.legendary_upgrade.item.CryolumeBatItem;
import net.velsavel.legendary_upgrade.item.CryolumeCarrotItem;
import net.velsavel.legendary_upgrade.item.CryolumeHoeItem;
import net.velsavel.legendary_upgrade.item.CryolumeNuggetItem;
import net.velsavel.legendary_upgrade.item.CryolumePickaxeItem;
import net.velsavel.legendary_upgrade.item.CryolumeShovelItem;
import net.velsavel.legendary_upgrade.item.CryolumeSwordItem;
import net.velsavel.legendary_upgrade.item.CryolumeUpgradesItem;
import net.velsavel.legendary_upgrade.item.EastarniumIngotItem;
import net.velsavel.legendary_upgrade.item.EastarniumItem;
import net.velsavel.legendary_upgrade.item.EastarniumShardItem;
import net.velsavel.legendary_upgrade.item.EastarniumStaffItem;
import net.velsavel.legendary_upgrade.item.EastarniumUpgradeTemplateItem;
import net.velsavel.legendary_upgrade.item.EnchantedCryolumeAppleItem;
import net.velsavel.legendary_upgrade.item.EnchantedNetheriteAppleItem;
import net.velsavel.legendary_upgrade.item.GlowingItemItem;
import net.velsavel.legendary_upgrade.item.HeatedGlowingItem;
import net.velsavel.legendary_upgrade.item.HeatedSapphireItem;
import net.velsavel.legendary_upgrade.item.LightPickaxeItem;
import net.velsavel.legendary_upgrade.item.LovferiumArmorItem;
import net.velsavel.legendary_upgrade.item.LovferiumItem;
import net.velsavel.legendary_upgrade.item.LovferiumShardItem;
import net.velsavel.legendary_upgrade.item.LovferiumStaffItem;
import net.velsavel.legendary_upgrade.item.LovferiumUpgradeTemplateItem;
import net.velsavel.legendary_upgrade.item.NetheriteAppleItem;
import net.velsavel.legendary_upgrade.item.NetheriteCarrotItem;
import net.velsavel.legendary_upgrade.item.NetheriteNuggetItem;
import net.velsavel.legendary_upgrade.item.RawGlowingItem;
import net.velsavel.legendary_upgrade.item.RawSapphireItem;
import net.velsavel.legendary_upgrade.item.SSapphiresAxeItem;
import net.velsavel.legendary_upgrade.item.SSapphiresHoeItem;
import net.velsavel.legendary_upgrade.item.SSapphiresPickaxeItem;
import net.velsavel.legendary_upgrade.item.SSapphiresShovelItem;
import net.velsavel.legendary_upgrade.item.SSapphiresSwordItem;
import net.velsavel.legendary_upgrade.item.SapphireBatItem;
import net.velsavel.legendary_upgrade.item.SapphireItem;
import net.velsavel.legendary_upgrade.item.SapphireUpgradeItem;
import net.velsavel.legendary_upgrade.item.SyphoriumArmorItem;
import net.velsavel.legendary_upgrade.item.SyphoriumShardItem;
import net.velsavel.legendary_upgrade.item.VoidCryoPickaxeItem;
import net.velsavel.legendary_upgrade.item.VoidCryoSwordItem;
import net.velsavel.legendary_upgrade.item.VoidItemItem;

public class LuModItems {
    /**
     * Every field below registers through this register, so each item id gets the "lu" namespace;
     * for example "cryolume_sword" becomes lu:cryolume_sword. Nothing is built until the register
     * is hooked to the mod event bus and the item registration event fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lu");

    //инструменты
    public static final DeferredItem<Item> CRYOLUME_SWORD = REGISTRY.register("cryolume_sword", CryolumeSwordItem::new);
    /**
     * Each constructor reference is a supplier that the register calls once, at registration time,
     * so these item classes need a no-argument constructor. Each name string must also be unique
     * within this register, because a repeated name is rejected.
     */
    public static final DeferredItem<Item> CRYOLUME_PICKAXE = REGISTRY.register("cryolume_pickaxe", CryolumePickaxeItem::new);
    public static final DeferredItem<Item> CRYOLUME_AXE = REGISTRY.register("cryolume_axe", CryolumeAxeItem::new);
    public static final DeferredItem<Item> CRYOLUME_SHOVEL = REGISTRY.register("cryolume_shovel", CryolumeShovelItem::new);
    public static final DeferredItem<Item> CRYOLUME_BAT = REGISTRY.register("cryolume_bat", CryolumeBatItem::new);
    public static final DeferredItem<Item> SAPPHIRE_BAT = REGISTRY.register("sapphire_bat", SapphireBatItem::new);
    public static final DeferredItem<Item> VOID_CRYO_PICKAXE = REGISTRY.register("void_cryo_pickaxe", VoidCryoPickaxeItem::new);
    public static final DeferredItem<Item> VOID_CRYO_SWORD = REGISTRY.register("void_cryo_sword", VoidCryoSwordItem::new);
    public static final DeferredItem<Item> CRYOLUME_HOE = REGISTRY.register("cryolume_hoe", CryolumeHoeItem::new);
    public static final DeferredItem<Item> S_SAPPHIRES_PICKAXE = REGISTRY.register("s_sapphires_pickaxe", SSapphiresPickaxeItem::new);
    public static final DeferredItem<Item> S_SAPPHIRES_AXE = REGISTRY.register("s_sapphires_axe", SSapphiresAxeItem::new);
    public static final DeferredItem<Item> S_SAPPHIRES_SWORD = REGISTRY.register("s_sapphires_sword", SSapphiresSwordItem::new);
    public static final DeferredItem<Item> S_SAPPHIRES_SHOVEL = REGISTRY.register("s_sapphires_shovel", SSapphiresShovelItem::new);
    public static final DeferredItem<Item> S_SAPPHIRES_HOE = REGISTRY.register("s_sapphires_hoe", SSapphiresHoeItem::new);
    public static final DeferredItem<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", LightPickaxeItem::new);

    //Броня
    public static final DeferredItem<Item> CRYOLUME_ARMOR_HELMET = REGISTRY.register("cryolume_armor_helmet", CryolumeArmorItem.Helmet::new);
    /**
     * Each nested class of the armor type is a separate item with its own name. The four names
     * must stay distinct even though the pieces share the outer class.
     */
    public static final DeferredItem<Item> CRYOLUME_ARMOR_CHESTPLATE = REGISTRY.register("cryolume_armor_chestplate", CryolumeArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRYOLUME_ARMOR_LEGGINGS = REGISTRY.register("cryolume_armor_leggings", CryolumeArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRYOLUME_ARMOR_BOOTS = REGISTRY.register("cryolume_armor_boots", CryolumeArmorItem.Boots::new);

    //Блоки
    public static final DeferredItem<Item> GLOWING_ORE = block(LuModBlocks.GLOWING_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * The rarity set here is kept in the Properties object that the helper captures. Only the two
     * glowing ores and SYPHORIUM_ORE get a non-default rarity, which the game shows as the color
     * of the item name.
     */
    public static final DeferredItem<Item> DEEPSLATE_GLOWING_ORE = block(LuModBlocks.DEEPSLATE_GLOWING_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * The one-argument form passes fresh default Properties, which means common rarity and the
     * default stack size of 64.
     */
    public static final DeferredItem<Item> CRYOLUME_BLOCK = block(LuModBlocks.CRYOLUME_BLOCK);
    public static final DeferredItem<Item> ICE_SLAB = block(LuModBlocks.ICE_SLAB);
    public static final DeferredItem<Item> ICE_BRICKS = block(LuModBlocks.ICE_BRICKS);
    public static final DeferredItem<Item> ICE_BRICKS_SLAB = block(LuModBlocks.ICE_BRICKS_SLAB);
    public static final DeferredItem<Item> ICE_BRICKS_WALL = block(LuModBlocks.ICE_BRICKS_WALL);
    public static final DeferredItem<Item> CHISELED_ICE_BRICKS = block(LuModBlocks.CHISELED_ICE_BRICKS);
    public static final DeferredItem<Item> ICE_BRICKS_STAIRS = block(LuModBlocks.ICE_BRICKS_STAIRS);
    public static final DeferredItem<Item> CALCITE_BRICKS = block(LuModBlocks.CALCITE_BRICKS);
    public static final DeferredItem<Item> CALCITE_STAIRS = block(LuModBlocks.CALCITE_STAIRS);
    public static final DeferredItem<Item> CALCITE_SLAB = block(LuModBlocks.CALCITE_SLAB);
    public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(LuModBlocks.CALCITE_BRICKS_SLAB);
    public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(LuModBlocks.CALCITE_BRICKS_WALL);
    public static final DeferredItem<Item> POLISHED_CALCITE = block(LuModBlocks.POLISHED_CALCITE);
    public static final DeferredItem<Item> ICE_PILLARS = block(LuModBlocks.ICE_PILLARS);
    public static final DeferredItem<Item> ICE_STAIRS = block(LuModBlocks.ICE_STAIRS);
    public static final DeferredItem<Item> CALCITE_WALL = block(LuModBlocks.CALCITE_WALL);
    public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(LuModBlocks.CALCITE_BRICKS_STAIRS);
    public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(LuModBlocks.POLISHED_CALCITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(LuModBlocks.POLISHED_CALCITE_SLAB);
    public static final DeferredItem<Item> CALCITE_TILAS = block(LuModBlocks.CALCITE_TILAS);
    public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(LuModBlocks.DEEPSLATE_STAIRS);
    public static final DeferredItem<Item> END_STONE_STAIRS = block(LuModBlocks.END_STONE_STAIRS);
    public static final DeferredItem<Item> DEEPSLATE_SLAB = block(LuModBlocks.DEEPSLATE_SLAB);
    public static final DeferredItem<Item> SYPHORIUM_ORE = block(LuModBlocks.SYPHORIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> BLOCKOF_RAW_CRYOLUME = block(LuModBlocks.BLOCKOF_RAW_CRYOLUME);
    public static final DeferredItem<Item> BLOCKOF_SAPPHIRE = block(LuModBlocks.BLOCKOF_SAPPHIRE);
    /**
     * The trapdoor occupies one block, so it goes through the plain BlockItem helper.
     */
    public static final DeferredItem<Item> GOLDEN_TRAPDOOR = block(LuModBlocks.GOLDEN_TRAPDOOR);
    /**
     * The door is the only entry built through doubleBlock. DoubleHighBlockItem places the block
     * and also fills the block above with the second half, which a plain BlockItem would not do.
     */
    public static final DeferredItem<Item> GOLDEN_DOOR = doubleBlock(LuModBlocks.GOLDEN_DOOR);
    public static final DeferredItem<Item> BLOCKOF_RAW_SAPPHIRE = block(LuModBlocks.BLOCKOF_RAW_SAPPHIRE);
    public static final DeferredItem<Item> END_STONE_SLAB = block(LuModBlocks.END_STONE_SLAB);
    public static final DeferredItem<Item> GOLDEN_BARS = block(LuModBlocks.GOLDEN_BARS);
    public static final DeferredItem<Item> CALACITE_TILES = block(LuModBlocks.CALACITE_TILES);
    public static final DeferredItem<Item> GLITCH_BLOCK = block(LuModBlocks.GLITCH_BLOCK);

    //Предметы
    public static final DeferredItem<Item> RAW_GLOWING = REGISTRY.register("raw_glowing", RawGlowingItem::new);
    public static final DeferredItem<Item> HEATED_GLOWING = REGISTRY.register("heated_glowing", HeatedGlowingItem::new);
    public static final DeferredItem<Item> GLOWING_ITEM = REGISTRY.register("glowing_item", GlowingItemItem::new);
    public static final DeferredItem<Item> CRYOLUME_APPLE = REGISTRY.register("cryolume_apple", CryolumeAppleItem::new);
    public static final DeferredItem<Item> ENCHANTED_CRYOLUME_APPLE = REGISTRY.register("enchanted_cryolume_apple", EnchantedCryolumeAppleItem::new);
    public static final DeferredItem<Item> CRYOLUME_CARROT = REGISTRY.register("cryolume_carrot", CryolumeCarrotItem::new);
    public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
    public static final DeferredItem<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", EnchantedNetheriteAppleItem::new);
    public static final DeferredItem<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", NetheriteCarrotItem::new);
    public static final DeferredItem<Item> CRYOLUME_NUGGET = REGISTRY.register("cryolume_nugget", CryolumeNuggetItem::new);
    public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> SAPPHIRE_UPGRADE = REGISTRY.register("sapphire_upgrade", SapphireUpgradeItem::new);
    public static final DeferredItem<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", RawSapphireItem::new);
    public static final DeferredItem<Item> HEATED_SAPPHIRE = REGISTRY.register("heated_sapphire", HeatedSapphireItem::new);
    public static final DeferredItem<Item> CRYOLUME_UPGRADES = REGISTRY.register("cryolume_upgrades", CryolumeUpgradesItem::new);
    public static final DeferredItem<Item> VOID_ITEM = REGISTRY.register("void_item", VoidItemItem::new);
    /**
     * This armor set is registered in the same way as the cryolume set, with one nested class per
     * piece, even though it sits among the plain items.
     */
    public static final DeferredItem<Item> SYPHORIUM_ARMOR_HELMET = REGISTRY.register("syphorium_armor_helmet", SyphoriumArmorItem.Helmet::new);
    public static final DeferredItem<Item> SYPHORIUM_ARMOR_CHESTPLATE = REGISTRY.register("syphorium_armor_chestplate", SyphoriumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SYPHORIUM_ARMOR_LEGGINGS = REGISTRY.register("syphorium_armor_leggings", SyphoriumArmorItem.Leggings::new);
    public static final DeferredItem<Item> SYPHORIUM_ARMOR_BOOTS = REGISTRY.register("syphorium_armor_boots", SyphoriumArmorItem.Boots::new);
    public static final DeferredItem<Item> SYPHORIUM_SHARD = REGISTRY.register("syphorium_shard", SyphoriumShardItem::new);
    /**
     * These block items sit among the plain items but use the same block helper. Their names still
     * come from the block ids, so their place in the list does not change their ids.
     */
    public static final DeferredItem<Item> CRACKED_CALCITE_BRICKS = block(LuModBlocks.CRACKED_CALCITE_BRICKS);
    public static final DeferredItem<Item> CALCITE_PILLARS = block(LuModBlocks.CALCITE_PILLARS);
    public static final DeferredItem<Item> CHISELED_CALCITE_BRICKS = block(LuModBlocks.CHISELED_CALCITE_BRICKS);
    public static final DeferredItem<Item> ICE_WALL = block(LuModBlocks.ICE_WALL);
    public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(LuModBlocks.POLISHED_CALCITE_WALL);
    public static final DeferredItem<Item> CRACKED_CALCITE_TILES = block(LuModBlocks.CRACKED_CALCITE_TILES);
    public static final DeferredItem<Item> CRACKED_CALCITE_TILAS = block(LuModBlocks.CRACKED_CALCITE_TILAS);
    public static final DeferredItem<Item> LOVFERIUM_ORE = block(LuModBlocks.LOVFERIUM_ORE);
    /**
     * Plain items and block items share one item registry. A plain item such as this one must
     * therefore not reuse a name that a block helper already derives from a block path.
     */
    public static final DeferredItem<Item> LOVFERIUM = REGISTRY.register("lovferium", LovferiumItem::new);
    public static final DeferredItem<Item> LOVFERIUM_SHARD = REGISTRY.register("lovferium_shard", LovferiumShardItem::new);
    public static final DeferredItem<Item> EASTARNIUM_ORE = block(LuModBlocks.EASTARNIUM_ORE);
    public static final DeferredItem<Item> BLOCKOF_LOVFERIUM = block(LuModBlocks.BLOCKOF_LOVFERIUM);
    public static final DeferredItem<Item> BLOCKOF_EASTARNIUM = block(LuModBlocks.BLOCKOF_EASTARNIUM);
    public static final DeferredItem<Item> EASTARNIUM_SHARD = REGISTRY.register("eastarnium_shard", EastarniumShardItem::new);
    public static final DeferredItem<Item> EASTARNIUM_INGOT = REGISTRY.register("eastarnium_ingot", EastarniumIngotItem::new);
    public static final DeferredItem<Item> LOVFERIUM_UPGRADE_TEMPLATE = REGISTRY.register("lovferium_upgrade_template", LovferiumUpgradeTemplateItem::new);
    public static final DeferredItem<Item> EASTARNIUM_UPGRADE_TEMPLATE = REGISTRY.register("eastarnium_upgrade_template", EastarniumUpgradeTemplateItem::new);
    /**
     * The staffs are custom item classes with their own no-argument constructors, registered by
     * name like the tools.
     */
    public static final DeferredItem<Item> LOVFERIUM_STAFF = REGISTRY.register("lovferium_staff", LovferiumStaffItem::new);
    public static final DeferredItem<Item> EASTARNIUM_STAFF = REGISTRY.register("eastarnium_staff", EastarniumStaffItem::new);
    public static final DeferredItem<Item> LOVFERIUM_ARMOR_HELMET = REGISTRY.register("lovferium_armor_helmet", LovferiumArmorItem.Helmet::new);
    public static final DeferredItem<Item> LOVFERIUM_ARMOR_CHESTPLATE = REGISTRY.register("lovferium_armor_chestplate", LovferiumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LOVFERIUM_ARMOR_LEGGINGS = REGISTRY.register("lovferium_armor_leggings", LovferiumArmorItem.Leggings::new);
    public static final DeferredItem<Item> LOVFERIUM_ARMOR_BOOTS = REGISTRY.register("lovferium_armor_boots", LovferiumArmorItem.Boots::new);
    /**
     * These ids are eastarnium_helmet, eastarnium_chestplate and so on. Model and translation
     * entries are looked up by item id, so renaming a string here changes which resource files
     * apply.
     */
    public static final DeferredItem<Item> EASTARNIUM_HELMET = REGISTRY.register("eastarnium_helmet", EastarniumItem.Helmet::new);
    public static final DeferredItem<Item> EASTARNIUM_CHESTPLATE = REGISTRY.register("eastarnium_chestplate", EastarniumItem.Chestplate::new);
    public static final DeferredItem<Item> EASTARNIUM_LEGGINGS = REGISTRY.register("eastarnium_leggings", EastarniumItem.Leggings::new);
    public static final DeferredItem<Item> EASTARNIUM_BOOTS = REGISTRY.register("eastarnium_boots", EastarniumItem.Boots::new);
    /**
     * The pillar blocks get default item properties through the one-argument helper.
     */
    public static final DeferredItem<Item> TUFF_PILLARS = block(LuModBlocks.TUFF_PILLARS);
    public static final DeferredItem<Item> OLD_TUFF_PILLARS = block(LuModBlocks.OLD_TUFF_PILLARS);
    public static final DeferredItem<Item> OLD_DEEPSLATE_PILLARS = block(LuModBlocks.OLD_DEEPSLATE_PILLARS);
    public static final DeferredItem<Item> ANDESITE_PILLARS = block(LuModBlocks.ANDESITE_PILLARS);
    public static final DeferredItem<Item> DEEPSLATE_PILLARS = block(LuModBlocks.DEEPSLATE_PILLARS);
    public static final DeferredItem<Item> OLD_ANDESITE_PILLARS = block(LuModBlocks.OLD_ANDESITE_PILLARS);
    public static final DeferredItem<Item> OLD_CALCITE_PILLARS = block(LuModBlocks.OLD_CALCITE_PILLARS);

    /**
     * This overload is for block items with no special settings. It forwards a new default
     * Properties object, so each item gets its own instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item id is built from the block holder's path only. For example, a block with id
     * lu:ice_slab yields the item name ice_slab, registered under this register's namespace
     * whatever the block's namespace is. getId works while the class loads because the holder
     * knows its key before the block exists. block.get() is deferred into the lambda, since
     * calling it before blocks are registered would throw.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The lambda captures the holder and the properties. The register calls it once, so no
        // other item shares this Properties object.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * This overload is for two-block-tall blocks with default properties. It mirrors the
     * single-block form but builds a DoubleHighBlockItem.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The id is derived the same way as in the single-block helper, so the door item and its
        // block share the same path. Only the item class differs, so that placing the item places
        // both halves.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
