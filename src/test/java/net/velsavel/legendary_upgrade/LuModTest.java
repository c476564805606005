/*
 * Checks with JUnit what the mod registers once loaded: the counts of blocks and items, the item
 * behind each block, the contents and order of the creative tabs, tool tiers, armour sets, food
 * flags and the lucky effect. Each helper calls StandInLoader.load() and reads the registries or
 * tabs from its result, and the class keeps no fields, so the tests carry no state between them.
 * Entries are looked up by id under the namespace lu. paths() maps a tab's items back to their
 * registry paths, so that an order can be compared as one string.
 */
package net.velsavel.legendary_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInLoader;
import net.velsavel.legendary_upgrade.block.CryolumeBlockBlock;
import net.velsavel.legendary_upgrade.potion.LuckyMobEffect;
import org.junit.jupiter.api.Test;

/** Each test loads the mod through the stand-in's loader, as the game would, and checks one thing that the mod does. */
class LuModTest {
    /**
     * Returns one registry's id-to-entry map from the loaded result. The values are typed as
     * Object, so callers cast them to the type they expect.
     */
    private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) throws Exception {
        return StandInLoader.load().registries().get(key);
    }

    /**
     * The cast throws ClassCastException if the entry at this path is not an Item.
     */
    private static Item item(String path) throws Exception {
        return (Item) registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("lu", path));
    }

    /**
     * Serves both the vanilla tab keys and the mod's own tab key, as the tests below use both.
     */
    private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) throws Exception {
        return StandInLoader.load().tabs().get(key);
    }

    /** The ids of the tab's entries, in order, as space-separated paths. */
    private static String paths(CreativeModeTab tab) throws Exception {
        // Inverts the item registry from item to path. Collectors.toMap throws
        // IllegalStateException if two ids hold the same item object, so this also guards against
        // an item being registered twice.
        Map<Object, String> ids = registry(Registries.ITEM).entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, e -> e.getKey().getPath()));
        // An item missing from the registry maps to null, and joining writes it as the word null,
        // so the string comparison fails visibly rather than skipping the item.
        return tab.displayItems.stream().map(ids::get).collect(Collectors.joining(" "));
    }

    @Test
    void loadsTheModAndAllItsEntries() throws Exception {
        assertInstanceOf(LuMod.class, StandInLoader.load().mod());
        // Fixed totals of 53 blocks and 110 items, so any added or removed registration means
        // updating these numbers.
        assertEquals(53, registry(Registries.BLOCK).size());
        assertEquals(110, registry(Registries.ITEM).size());
        assertInstanceOf(LuckyMobEffect.class, registry(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("lu", "lucky")));
        // List.copyOf of the key set checks both that the mod registers exactly one tab of its own
        // and what that tab's id is.
        assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("lu", "armor_and_tools_update")), List.copyOf(registry(Registries.CREATIVE_MODE_TAB).keySet()));
    }

    @Test
    void everyBlockHasItsItemUnderTheSamePath() throws Exception {
        for (Map.Entry<ResourceLocation, Object> block : registry(Registries.BLOCK).entrySet()) {
            // Each block needs an item at the same path that is a BlockItem wrapping that exact
            // block, and the block's asItem() must return that item.
            BlockItem item = assertInstanceOf(BlockItem.class, item(block.getKey().getPath()), block.getKey().toString());
            assertSame(block.getValue(), item.block);
            assertSame(item, ((Block) block.getValue()).asItem());
            // The expected value is true only for golden_door, so that block alone may have a
            // DoubleHighBlockItem and every other block must not.
            assertEquals(block.getKey().getPath().equals("golden_door"), item instanceof DoubleHighBlockItem, block.getKey().toString());
        }
        assertEquals(Rarity.UNCOMMON, item("glowing_ore").properties.rarity);
        assertEquals(Rarity.UNCOMMON, item("deepslate_glowing_ore").properties.rarity);
        assertEquals(Rarity.RARE, item("syphorium_ore").properties.rarity);
        // cryolume_block never sets a rarity, so its item's rarity stays null.
        assertEquals(null, item("cryolume_block").properties.rarity);
    }

    @Test
    void theModsTabHasItsTitleIconAndEntriesInOrder() throws Exception {
        CreativeModeTab tab = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("lu", "armor_and_tools_update")));
        assertEquals("Armor and Tools Update", tab.displayName.getString());
        // Calls the icon supplier, which must yield a stack of the cryolume_block item itself.
        assertSame(item("cryolume_block"), tab.iconGenerator.get().getItem());
        // Must agree with the number of paths in the list below.
        assertEquals(98, tab.displayItems.size());
        // The text block is split on whitespace and rejoined with single spaces, so its line
        // breaks don't count, but order is compared exactly and moving an entry in the mod's tab
        // fails this test.
        assertEquals(String.join(" ", """
                glowing_ore deepslate_glowing_ore blockof_raw_cryolume raw_glowing heated_glowing glowing_item cryolume_nugget
                cryolume_block cryolume_upgrades cryolume_armor_helmet cryolume_armor_chestplate cryolume_armor_leggings
                cryolume_armor_boots cryolume_sword cryolume_pickaxe cryolume_axe cryolume_shovel cryolume_hoe cryolume_bat
                cryolume_apple enchanted_cryolume_apple cryolume_carrot syphorium_ore blockof_raw_sapphire raw_sapphire
                heated_sapphire syphorium_shard sapphire blockof_sapphire sapphire_upgrade syphorium_armor_helmet
                syphorium_armor_chestplate syphorium_armor_leggings syphorium_armor_boots s_sapphires_sword s_sapphires_pickaxe
                s_sapphires_axe s_sapphires_shovel s_sapphires_hoe sapphire_bat lovferium_ore lovferium_shard lovferium
                blockof_lovferium lovferium_upgrade_template lovferium_armor_helmet lovferium_armor_chestplate
                lovferium_armor_leggings lovferium_armor_boots lovferium_staff eastarnium_ore eastarnium_shard eastarnium_ingot
                blockof_eastarnium eastarnium_upgrade_template eastarnium_helmet eastarnium_chestplate eastarnium_leggings
                eastarnium_boots eastarnium_staff light_pickaxe void_cryo_pickaxe void_cryo_sword void_item ice_stairs ice_slab
                ice_wall ice_pillars ice_bricks ice_bricks_stairs chiseled_ice_bricks ice_bricks_slab ice_bricks_wall
                calcite_stairs calcite_slab calcite_wall calcite_pillars chiseled_calcite_bricks calcite_bricks
                cracked_calcite_bricks calcite_bricks_stairs calcite_bricks_slab calcite_bricks_wall polished_calcite
                polished_calcite_stairs polished_calcite_slab polished_calcite_wall calacite_tiles cracked_calcite_tiles
                calcite_tilas cracked_calcite_tilas golden_bars golden_door golden_trapdoor netherite_apple
                enchanted_netherite_apple netherite_carrot netherite_nugget""".split("\\s+")), paths(tab));
    }

    @Test
    void theVanillaTabsGetTheirEntriesInOrder() throws Exception {
        // Equality means each vanilla tab holds exactly these mod entries, in this order, and
        // nothing else.
        assertEquals("cryolume_apple enchanted_cryolume_apple cryolume_carrot netherite_apple enchanted_netherite_apple netherite_carrot",
                paths(tab(CreativeModeTabs.FOOD_AND_DRINKS)));
        assertEquals("syphorium_shard lovferium lovferium_shard", paths(tab(CreativeModeTabs.INGREDIENTS)));
        // deepslate_stairs and deepslate_slab also appear in the building blocks tab below. A tab
        // refuses only a second copy within itself, so one item may sit in several tabs.
        assertEquals("glowing_ore deepslate_glowing_ore eastarnium_ore lovferium_ore syphorium_ore deepslate_stairs deepslate_slab"
                + " end_stone_stairs end_stone_slab ice_stairs ice_slab ice_wall calcite_stairs calcite_slab calcite_wall",
                paths(tab(CreativeModeTabs.NATURAL_BLOCKS)));
        // deepslate_stairs, end_stone_slab and the pillar entries such as tuff_pillars and
        // old_calcite_pillars are not in the mod's own list above, so these vanilla tabs are the
        // only places they show.
        assertEquals(String.join(" ", """
                deepslate_stairs deepslate_slab end_stone_stairs end_stone_slab ice_bricks ice_bricks_slab ice_bricks_wall
                calcite_pillars chiseled_calcite_bricks calcite_bricks cracked_calcite_bricks calcite_bricks_stairs
                calcite_bricks_slab calcite_bricks_wall polished_calcite polished_calcite_stairs polished_calcite_slab
                polished_calcite_wall calcite_tilas cracked_calcite_tiles cracked_calcite_tilas deepslate_pillars andesite_pillars
                old_deepslate_pillars old_tuff_pillars tuff_pillars old_andesite_pillars old_calcite_pillars""".split("\\s+")), paths(tab(CreativeModeTabs.BUILDING_BLOCKS)));
        // The event also fires for the mod's own tab, which matches no branch and so gains nothing.
        assertEquals(98, tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("lu", "armor_and_tools_update"))).displayItems.size());
    }

    @Test
    void stairsResistanceMatchesTheirPropertiesAndTheCryolumeBlockGlows() throws Exception {
        int stairs = 0;
        // Counts the StairBlock instances among all blocks, and exactly 7 are expected.
        for (Object block : registry(Registries.BLOCK).values()) {
            if (block instanceof StairBlock stair) {
                stairs++;
                // getMethod finds public methods, inherited ones included, on the runtime class,
                // so each stairs class is checked through whichever public getExplosionResistance
                // it ends up with. It throws NoSuchMethodException if that method is not public.
                float resistance = (float) stair.getClass().getMethod("getExplosionResistance").invoke(stair);
                // Compares the result with the explosion resistance held in the block's
                // properties; the class's simple name labels any failure.
                assertEquals(stair.properties.explosionResistance, resistance, stair.getClass().getSimpleName());
            }
        }
        assertEquals(7, stairs);
        CryolumeBlockBlock cryolume = (CryolumeBlockBlock) registry(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("lu", "cryolume_block"));
        assertEquals(10, cryolume.properties.lightEmission.applyAsInt(cryolume.defaultBlockState()));
        // Passes null for the other two arguments, so this block's getLightBlock must return 10
        // without reading them.
        assertEquals(10, cryolume.getLightBlock(cryolume.defaultBlockState(), null, null));
    }

    @Test
    void eachToolIsOfItsKindOnTheNetheriteTier() throws Exception {
        // Maps each tool class to its space-separated item paths. The bats and staffs are expected
        // to be swords, and the Map.of iteration order doesn't matter because each path is checked
        // on its own.
        Map<Class<?>, String> tools = Map.of(
                SwordItem.class, "cryolume_sword s_sapphires_sword void_cryo_sword cryolume_bat sapphire_bat lovferium_staff eastarnium_staff",
                PickaxeItem.class, "cryolume_pickaxe s_sapphires_pickaxe void_cryo_pickaxe light_pickaxe",
                AxeItem.class, "cryolume_axe s_sapphires_axe",
                ShovelItem.class, "cryolume_shovel s_sapphires_shovel",
                HoeItem.class, "cryolume_hoe s_sapphires_hoe");
        for (Map.Entry<Class<?>, String> kind : tools.entrySet()) {
            for (String path : kind.getValue().split(" ")) {
                // With a Class<?> key, assertInstanceOf returns a plain object, hence the cast to
                // TieredItem, which every listed kind extends.
                TieredItem tool = (TieredItem) assertInstanceOf(kind.getKey(), item(path), path);
                assertSame(Tiers.NETHERITE, tool.tier, path);
                // Both the item's tier and the tier recorded in its attribute modifiers must be
                // the same Tiers.NETHERITE constant, as the void cryo sword and pickaxe pass it
                // twice.
                assertSame(Tiers.NETHERITE, tool.properties.attributes.tier(), path);
            }
        }
    }

    @Test
    void eachArmourSetHasFourNetheritePiecesOfTheFourTypes() throws Exception {
        // The eastarnium pieces have no armor_ in their paths, so each prefix carries its own
        // infix, giving for example eastarnium_helmet.
        for (String set : List.of("cryolume_armor_", "syphorium_armor_", "lovferium_armor_", "eastarnium_")) {
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                // For example, cryolume_armor_ with HELMET gives cryolume_armor_helmet.
                String path = set + type.name().toLowerCase();
                ArmorItem piece = assertInstanceOf(ArmorItem.class, item(path), path);
                assertEquals(type, piece.type, path);
                assertSame(ArmorMaterials.NETHERITE, piece.material, path);
                // Durability must be the type's base times 37. With the shown ArmorItem.Type, a
                // helmet needs 11 × 37 = 407 and boots need 13 × 37 = 481.
                assertEquals(type.getDurability(37), piece.properties.durability, path);
            }
        }
    }

    @Test
    void applesAreAlwaysEdibleAndOnlyTheEnchantedOnesGlint() throws Exception {
        for (String path : List.of("cryolume_apple", "enchanted_cryolume_apple", "netherite_apple", "enchanted_netherite_apple", "cryolume_carrot", "netherite_carrot")) {
            Item food = item(path);
            // Carrots must not be always edible, since only paths containing apple expect true.
            assertEquals(path.contains("apple"), food.properties.food.canAlwaysEat(), path);
            // Only the two enchanted_ items may report a glint for a stack of themselves, and the
            // other four must report none.
            assertEquals(path.startsWith("enchanted_"), food.isFoil(new ItemStack(food)), path);
        }
        assertEquals(Rarity.EPIC, item("enchanted_cryolume_apple").properties.rarity);
        assertEquals(Rarity.RARE, item("cryolume_apple").properties.rarity);
    }

    @Test
    void theLuckyEffectIsBeneficialAndAddsOneLuck() throws Exception {
        MobEffect lucky = (MobEffect) registry(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("lu", "lucky"));
        assertEquals(MobEffectCategory.BENEFICIAL, lucky.category);
        // The map is keyed by the attribute holder, so this lookup needs the same Attributes.LUCK
        // instance the effect passed.
        AttributeModifier luck = lucky.attributeModifiers.get(Attributes.LUCK);
        assertEquals(1, luck.amount());
        assertEquals(AttributeModifier.Operation.ADD_VALUE, luck.operation());
        assertEquals(ResourceLocation.fromNamespaceAndPath("lu", "effect.lucky"), luck.id());
    }
}
