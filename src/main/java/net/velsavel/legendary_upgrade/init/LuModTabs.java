/*
 * Registers one custom creative tab holding the mod's blocks and items, and adds chosen entries to
 * four vanilla creative tabs. The custom tab is declared through a deferred register, so its
 * builder, icon and contents suppliers run only after that register is attached to the mod event
 * bus and registration happens. The block and item holders they read from LuModBlocks and
 * LuModItems must be bound by then, because get() on an unbound holder fails. Separately, the
 * vanilla-tab handler appends to existing tabs each time their contents are built, and shares
 * nothing with the custom tab except those holders.
 */
package net.velsavel.legendary_upgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuModTabs {
	/**
	 * The "lu" namespace plus the path below give the tab the registry id
	 * lu:armor_and_tools_update, matching the "lu" segment of the title's translation key;
	 * renaming either changes which tab the game sees.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lu");
	/**
	 * The builder lambda runs when the register creates the tab, while displayItems runs later,
	 * whenever tab contents are rebuilt, so the holders are resolved on each rebuild and not
	 * captured here. The icon is also a supplier, so it can point at a block holder that is not
	 * yet bound when this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_AND_TOOLS_UPDATE = REGISTRY.register("armor_and_tools_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lu.armor_and_tools_update")).icon(() -> new ItemStack(LuModBlocks.CRYOLUME_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, so the list is grouped
				// by material: cryolume ore, raw and refined forms, block, upgrade item, armor,
				// tools, then its foods.
				tabData.accept(LuModBlocks.GLOWING_ORE.get().asItem());
				tabData.accept(LuModBlocks.DEEPSLATE_GLOWING_ORE.get().asItem());
				tabData.accept(LuModBlocks.BLOCKOF_RAW_CRYOLUME.get().asItem());
				tabData.accept(LuModItems.RAW_GLOWING.get());
				tabData.accept(LuModItems.HEATED_GLOWING.get());
				tabData.accept(LuModItems.GLOWING_ITEM.get());
				tabData.accept(LuModItems.CRYOLUME_NUGGET.get());
				tabData.accept(LuModBlocks.CRYOLUME_BLOCK.get().asItem());
				tabData.accept(LuModItems.CRYOLUME_UPGRADES.get());
				tabData.accept(LuModItems.CRYOLUME_ARMOR_HELMET.get());
				tabData.accept(LuModItems.CRYOLUME_ARMOR_CHESTPLATE.get());
				tabData.accept(LuModItems.CRYOLUME_ARMOR_LEGGINGS.get());
				tabData.accept(LuModItems.CRYOLUME_ARMOR_BOOTS.get());
				tabData.accept(LuModItems.CRYOLUME_SWORD.get());
				tabData.accept(LuModItems.CRYOLUME_PICKAXE.get());
				tabData.accept(LuModItems.CRYOLUME_AXE.get());
				tabData.accept(LuModItems.CRYOLUME_SHOVEL.get());
				tabData.accept(LuModItems.CRYOLUME_HOE.get());
				tabData.accept(LuModItems.CRYOLUME_BAT.get());
				tabData.accept(LuModItems.CRYOLUME_APPLE.get());
				tabData.accept(LuModItems.ENCHANTED_CRYOLUME_APPLE.get());
				tabData.accept(LuModItems.CRYOLUME_CARROT.get());
				// The next group repeats the same order, from ore and raw forms through the block
				// and upgrade item to armor and tools.
				tabData.accept(LuModBlocks.SYPHORIUM_ORE.get().asItem());
				tabData.accept(LuModBlocks.BLOCKOF_RAW_SAPPHIRE.get().asItem());
				tabData.accept(LuModItems.RAW_SAPPHIRE.get());
				tabData.accept(LuModItems.HEATED_SAPPHIRE.get());
				tabData.accept(LuModItems.SYPHORIUM_SHARD.get());
				tabData.accept(LuModItems.SAPPHIRE.get());
				tabData.accept(LuModBlocks.BLOCKOF_SAPPHIRE.get().asItem());
				tabData.accept(LuModItems.SAPPHIRE_UPGRADE.get());
				tabData.accept(LuModItems.SYPHORIUM_ARMOR_HELMET.get());
				tabData.accept(LuModItems.SYPHORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(LuModItems.SYPHORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(LuModItems.SYPHORIUM_ARMOR_BOOTS.get());
				tabData.accept(LuModItems.S_SAPPHIRES_SWORD.get());
				tabData.accept(LuModItems.S_SAPPHIRES_PICKAXE.get());
				tabData.accept(LuModItems.S_SAPPHIRES_AXE.get());
				tabData.accept(LuModItems.S_SAPPHIRES_SHOVEL.get());
				tabData.accept(LuModItems.S_SAPPHIRES_HOE.get());
				tabData.accept(LuModItems.SAPPHIRE_BAT.get());
				// The next two groups follow the same pattern but end with a staff instead of a
				// full tool set.
				tabData.accept(LuModBlocks.LOVFERIUM_ORE.get().asItem());
				tabData.accept(LuModItems.LOVFERIUM_SHARD.get());
				tabData.accept(LuModItems.LOVFERIUM.get());
				tabData.accept(LuModBlocks.BLOCKOF_LOVFERIUM.get().asItem());
				tabData.accept(LuModItems.LOVFERIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(LuModItems.LOVFERIUM_ARMOR_HELMET.get());
				tabData.accept(LuModItems.LOVFERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(LuModItems.LOVFERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(LuModItems.LOVFERIUM_ARMOR_BOOTS.get());
				tabData.accept(LuModItems.LOVFERIUM_STAFF.get());
				tabData.accept(LuModBlocks.EASTARNIUM_ORE.get().asItem());
				tabData.accept(LuModItems.EASTARNIUM_SHARD.get());
				tabData.accept(LuModItems.EASTARNIUM_INGOT.get());
				tabData.accept(LuModBlocks.BLOCKOF_EASTARNIUM.get().asItem());
				tabData.accept(LuModItems.EASTARNIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(LuModItems.EASTARNIUM_HELMET.get());
				tabData.accept(LuModItems.EASTARNIUM_CHESTPLATE.get());
				tabData.accept(LuModItems.EASTARNIUM_LEGGINGS.get());
				tabData.accept(LuModItems.EASTARNIUM_BOOTS.get());
				tabData.accept(LuModItems.EASTARNIUM_STAFF.get());
				// Items outside any single material group sit between the gear and the building
				// blocks.
				tabData.accept(LuModItems.LIGHT_PICKAXE.get());
				tabData.accept(LuModItems.VOID_CRYO_PICKAXE.get());
				tabData.accept(LuModItems.VOID_CRYO_SWORD.get());
				tabData.accept(LuModItems.VOID_ITEM.get());
				// Decorative ice and calcite variants follow, then golden bars, door and trapdoor;
				// many of these are also added to vanilla tabs by the handler below.
				tabData.accept(LuModBlocks.ICE_STAIRS.get().asItem());
				tabData.accept(LuModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(LuModBlocks.ICE_WALL.get().asItem());
				tabData.accept(LuModBlocks.ICE_PILLARS.get().asItem());
				tabData.accept(LuModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(LuModBlocks.ICE_BRICKS_STAIRS.get().asItem());
				tabData.accept(LuModBlocks.CHISELED_ICE_BRICKS.get().asItem());
				tabData.accept(LuModBlocks.ICE_BRICKS_SLAB.get().asItem());
				tabData.accept(LuModBlocks.ICE_BRICKS_WALL.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_PILLARS.get().asItem());
				tabData.accept(LuModBlocks.CHISELED_CALCITE_BRICKS.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(LuModBlocks.CRACKED_CALCITE_BRICKS.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(LuModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(LuModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(LuModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(LuModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(LuModBlocks.CALACITE_TILES.get().asItem());
				tabData.accept(LuModBlocks.CRACKED_CALCITE_TILES.get().asItem());
				tabData.accept(LuModBlocks.CALCITE_TILAS.get().asItem());
				tabData.accept(LuModBlocks.CRACKED_CALCITE_TILAS.get().asItem());
				tabData.accept(LuModBlocks.GOLDEN_BARS.get().asItem());
				tabData.accept(LuModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(LuModBlocks.GOLDEN_TRAPDOOR.get().asItem());
				// Netherite foods and the nugget come last, after the decorative blocks, so they
				// are separate from the cryolume foods earlier in the list.
				tabData.accept(LuModItems.NETHERITE_APPLE.get());
				tabData.accept(LuModItems.ENCHANTED_NETHERITE_APPLE.get());
				tabData.accept(LuModItems.NETHERITE_CARROT.get());
				// The custom tab lists each entry once; changing this list does not affect the
				// vanilla tabs, which are filled by the separate handler below.
				tabData.accept(LuModItems.NETHERITE_NUGGET.get());
			}).build());

	/**
	 * Runs once for each creative tab being built, including this mod's own tab. The key checks
	 * pick which vanilla tabs get extra entries, and any other tab falls through with nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and Drinks gets the cryolume and netherite foods, the same six food items the
			// custom tab lists in two separate places.
			tabData.accept(LuModItems.CRYOLUME_APPLE.get());
			tabData.accept(LuModItems.ENCHANTED_CRYOLUME_APPLE.get());
			tabData.accept(LuModItems.CRYOLUME_CARROT.get());
			tabData.accept(LuModItems.NETHERITE_APPLE.get());
			tabData.accept(LuModItems.ENCHANTED_NETHERITE_APPLE.get());
			tabData.accept(LuModItems.NETHERITE_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only these three crafting materials go to Ingredients; the other ingots, raw forms,
			// nuggets and upgrade items appear only in the custom tab.
			tabData.accept(LuModItems.SYPHORIUM_SHARD.get());
			tabData.accept(LuModItems.LOVFERIUM.get());
			tabData.accept(LuModItems.LOVFERIUM_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural Blocks receives the ores first, then stair, slab and wall variants of
			// natural stones.
			tabData.accept(LuModBlocks.GLOWING_ORE.get().asItem());
			tabData.accept(LuModBlocks.DEEPSLATE_GLOWING_ORE.get().asItem());
			tabData.accept(LuModBlocks.EASTARNIUM_ORE.get().asItem());
			tabData.accept(LuModBlocks.LOVFERIUM_ORE.get().asItem());
			tabData.accept(LuModBlocks.SYPHORIUM_ORE.get().asItem());
			// The deepslate and end stone stairs and slabs are not in the custom tab's list, so
			// the vanilla tabs are the only place they appear in creative mode.
			tabData.accept(LuModBlocks.DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.DEEPSLATE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.END_STONE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.END_STONE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.ICE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.ICE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.ICE_WALL.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These four repeat the Natural Blocks entries; since each branch serves a different
			// tab, the same item shows in both.
			tabData.accept(LuModBlocks.DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.DEEPSLATE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.END_STONE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.END_STONE_SLAB.get().asItem());
			// ICE_BRICKS_STAIRS and CALACITE_TILES are not included here. These lists are kept by
			// hand and need not match the custom tab.
			tabData.accept(LuModBlocks.ICE_BRICKS.get().asItem());
			tabData.accept(LuModBlocks.ICE_BRICKS_SLAB.get().asItem());
			tabData.accept(LuModBlocks.ICE_BRICKS_WALL.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.CHISELED_CALCITE_BRICKS.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(LuModBlocks.CRACKED_CALCITE_BRICKS.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_BRICKS_WALL.get().asItem());
			tabData.accept(LuModBlocks.POLISHED_CALCITE.get().asItem());
			tabData.accept(LuModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
			tabData.accept(LuModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
			tabData.accept(LuModBlocks.POLISHED_CALCITE_WALL.get().asItem());
			tabData.accept(LuModBlocks.CALCITE_TILAS.get().asItem());
			tabData.accept(LuModBlocks.CRACKED_CALCITE_TILES.get().asItem());
			tabData.accept(LuModBlocks.CRACKED_CALCITE_TILAS.get().asItem());
			// These pillar blocks are added only to Building Blocks and are absent from the custom
			// tab, so they have no other creative-menu entry.
			tabData.accept(LuModBlocks.DEEPSLATE_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.ANDESITE_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.OLD_DEEPSLATE_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.OLD_TUFF_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.TUFF_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.OLD_ANDESITE_PILLARS.get().asItem());
			tabData.accept(LuModBlocks.OLD_CALCITE_PILLARS.get().asItem());
		}
	}
}
