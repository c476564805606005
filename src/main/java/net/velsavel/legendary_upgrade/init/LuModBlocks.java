/*
 * Declares this mod's blocks under the "lu" namespace by adding one entry per block to a single
 * NeoForge deferred block register. Each public constant is a handle that other code keeps and
 * reads, while the block object itself is built later by the register from the given constructor
 * reference. Control therefore runs in two phases: class initialization records names and
 * factories, then the block registry event creates and binds every block. Ids, field names and
 * classes are used as they stand, so a field's name does not always match its id or class.
 */
package net.velsavel.legendary_upgrade.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velsavel.legendary_upgrade.block.AndesitePillarsBlock;
import net.velsavel.legendary_upgrade.block.BlockofEastarniumBlock;
import net.velsavel.legendary_upgrade.block.BlockofLovferiumBlock;
import net.velsavel.legendary_upgrade.block.BlockofRawCryolumeBlock;
import net.velsavel.legendary_upgrade.block.BlockofRawSapphireBlock;
import net.velsavel.legendary_upgrade.block.BlockofSapphireBlock;
import net.velsavel.legendary_upgrade.block.CalaciteTilesBlock;
import net.velsavel.legendary_upgrade.block.CalciteBricksBlock;
import net.velsavel.legendary_upgrade.block.CalciteBricksSlabBlock;
import net.velsavel.legendary_upgrade.block.CalciteBricksStairsBlock;
import net.velsavel.legendary_upgrade.block.CalciteBricksWallBlock;
import net.velsavel.legendary_upgrade.block.CalcitePillarsBlock;
import net.velsavel.legendary_upgrade.block.CalciteSlabBlock;
import net.velsavel.legendary_upgrade.block.CalciteStairsBlock;
import net.velsavel.legendary_upgrade.block.CalciteTilasBlock;
import net.velsavel.legendary_upgrade.block.CalciteWallBlock;
import net.velsavel.legendary_upgrade.block.ChiseledCalciteBricksBlock;
import net.velsavel.legendary_upgrade.block.ChiseledIceBricksBlock;
import net.velsavel.legendary_upgrade.block.CrackedCalciteBricksBlock;
import net.velsavel.legendary_upgrade.block.CrackedCalciteTilasBlock;
import net.velsavel.legendary_upgrade.block.CrackedCalciteTilesBlock;
import net.velsavel.legendary_upgrade.block.CryolumeBlockBlock;
import net.velsavel.legendary_upgrade.block.DeepslateGlowingOreBlock;
import net.velsavel.legendary_upgrade.block.DeepslatePillarsBlock;
import net.velsavel.legendary_upgrade.block.DeepslateSlabBlock;
import net.velsavel.legendary_upgrade.block.DeepslateStairsBlock;
import net.velsavel.legendary_upgrade.block.EastarniumOreBlock;
import net.velsavel.legendary_upgrade.block.EndStoneSlabBlock;
import net.velsavel.legendary_upgrade.block.EndStoneStairsBlock;
import net.velsavel.legendary_upgrade.block.GlitchBlockBlock;
import net.velsavel.legendary_upgrade.block.GlowingOreBlock;
import net.velsavel.legendary_upgrade.block.GoldenBarsBlock;
import net.velsavel.legendary_upgrade.block.GoldenDoorBlock;
import net.velsavel.legendary_upgrade.block.GoldenTrapdoorBlock;
import net.velsavel.legendary_upgrade.block.IceBricksBlock;
import net.velsavel.legendary_upgrade.block.IceBricksSlabBlock;
import net.velsavel.legendary_upgrade.block.IceBricksStairsBlock;
import net.velsavel.legendary_upgrade.block.IceBricksWallBlock;
import net.velsavel.legendary_upgrade.block.IcePillarsBlock;
import net.velsavel.legendary_upgrade.block.IceSlabBlock;
import net.velsavel.legendary_upgrade.block.IceStairsBlock;
import net.velsavel.legendary_upgrade.block.IceWallBlock;
import net.velsavel.legendary_upgrade.block.LovferiumOreBlock;
import net.velsavel.legendary_upgrade.block.OldAndesitePillarsBlock;
import net.velsavel.legendary_upgrade.block.OldCalcitePillarsBlock;
import net.velsavel.legendary_upgrade.block.OldDeepslatePillarsBlock;
import net.velsavel.legendary_upgrade.block.OldTuffPillarsBlock;
import net.velsavel.legendary_upgrade.block.PolishedCalciteBlock;
import net.velsavel.legendary_upgrade.block.PolishedCalciteSlabBlock;
import net.velsavel.legendary_upgrade.block.PolishedCalciteStairsBlock;
import net.velsavel.legendary_upgrade.block.PolishedCalciteWallBlock;
import net.velsavel.legendary_upgrade.block.SapphireOreBlock;
import net.velsavel.legendary_upgrade.block.TuffPillarsBlock;

/**
 * Only static state; every field is set during class initialization, top to bottom, so an entry is
 * queued in the order it is declared here.
 */
public class LuModBlocks {
    /**
     * Holds every pending block entry for the namespace "lu", which becomes the first half of each
     * id (for example lu:glowing_ore). The entries only become real blocks once this register is
     * attached to the mod event bus and the block registry event runs; calling get() on any handle
     * below before that fails because the holder is not yet bound.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lu");
    /**
     * register stores the name and the constructor reference and returns a handle at once without
     * building the block; the ore class runs only when the registry event asks for the value. The
     * name must be a valid resource path (lowercase letters, digits, underscores and the like) or
     * registration throws, and registering the same name twice on this register also throws.
     */
    public static final DeferredBlock<Block> GLOWING_ORE = REGISTRY.register("glowing_ore", GlowingOreBlock::new);

    public static final DeferredBlock<Block> DEEPSLATE_GLOWING_ORE = REGISTRY.register("deepslate_glowing_ore", DeepslateGlowingOreBlock::new);

    public static final DeferredBlock<Block> CRYOLUME_BLOCK = REGISTRY.register("cryolume_block", CryolumeBlockBlock::new);

    /**
     * The handles are typed as plain Block, so callers that need the slab, stair or wall behaviour
     * of the concrete class must rely on what that class returns, not on this field's type.
     */
    public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);

    public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);

    public static final DeferredBlock<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);

    public static final DeferredBlock<Block> ICE_BRICKS_WALL = REGISTRY.register("ice_bricks_wall", IceBricksWallBlock::new);

    public static final DeferredBlock<Block> CHISELED_ICE_BRICKS = REGISTRY.register("chiseled_ice_bricks", ChiseledIceBricksBlock::new);

    public static final DeferredBlock<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);

    /**
     * Each entry is independent: no block here is built from or refers to another handle, so order
     * matters only for the sequence in which they reach the registry.
     */
    public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);

    public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);

    public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);

    public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);

    public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);

    public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);

    public static final DeferredBlock<Block> ICE_PILLARS = REGISTRY.register("ice_pillars", IcePillarsBlock::new);

    public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);

    public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);

    public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);

    public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);

    public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);

    public static final DeferredBlock<Block> CALCITE_TILAS = REGISTRY.register("calcite_tilas", CalciteTilasBlock::new);

    /**
     * The path strings are what saved worlds, models, loot tables and recipes look up, so renaming
     * a field is harmless but changing a string changes the block's identity.
     */
    public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);

    public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);

    public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);

    /**
     * The field name, the id syphorium_ore and the SapphireOreBlock constructor are kept as they
     * stand; the id lu:syphorium_ore is the lasting identity, while the field name is only how
     * Java code reaches it.
     */
    public static final DeferredBlock<Block> SYPHORIUM_ORE = REGISTRY.register("syphorium_ore", SapphireOreBlock::new);

    public static final DeferredBlock<Block> BLOCKOF_RAW_CRYOLUME = REGISTRY.register("blockof_raw_cryolume", BlockofRawCryolumeBlock::new);

    public static final DeferredBlock<Block> BLOCKOF_SAPPHIRE = REGISTRY.register("blockof_sapphire", BlockofSapphireBlock::new);

    /**
     * Golden trapdoor and door are registered like any other block; any door-specific state, such
     * as open or hinge, comes from their own classes, not from this register.
     */
    public static final DeferredBlock<Block> GOLDEN_TRAPDOOR = REGISTRY.register("golden_trapdoor", GoldenTrapdoorBlock::new);

    public static final DeferredBlock<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", GoldenDoorBlock::new);

    public static final DeferredBlock<Block> BLOCKOF_RAW_SAPPHIRE = REGISTRY.register("blockof_raw_sapphire", BlockofRawSapphireBlock::new);

    public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);

    public static final DeferredBlock<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", GoldenBarsBlock::new);

    /**
     * The id spelling calacite_tiles differs from calcite_tilas and cracked_calcite_tiles further
     * down; each is a separate id, so all three are distinct blocks and must each keep the exact
     * string that their assets use.
     */
    public static final DeferredBlock<Block> CALACITE_TILES = REGISTRY.register("calacite_tiles", CalaciteTilesBlock::new);

    /**
     * Still only queues a factory; nothing in this class reads the handle, so whatever the glitch
     * block does lives entirely in its own class.
     */
    public static final DeferredBlock<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", GlitchBlockBlock::new);

    public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);

    public static final DeferredBlock<Block> CALCITE_PILLARS = REGISTRY.register("calcite_pillars", CalcitePillarsBlock::new);

    public static final DeferredBlock<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", ChiseledCalciteBricksBlock::new);

    public static final DeferredBlock<Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);

    public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);

    public static final DeferredBlock<Block> CRACKED_CALCITE_TILES = REGISTRY.register("cracked_calcite_tiles", CrackedCalciteTilesBlock::new);

    public static final DeferredBlock<Block> CRACKED_CALCITE_TILAS = REGISTRY.register("cracked_calcite_tilas", CrackedCalciteTilasBlock::new);

    /**
     * Ore blocks and their storage blocks are separate entries with no link between them here; any
     * smelting or crafting between them has to come from data files keyed by these ids.
     */
    public static final DeferredBlock<Block> LOVFERIUM_ORE = REGISTRY.register("lovferium_ore", LovferiumOreBlock::new);

    public static final DeferredBlock<Block> EASTARNIUM_ORE = REGISTRY.register("eastarnium_ore", EastarniumOreBlock::new);

    public static final DeferredBlock<Block> BLOCKOF_LOVFERIUM = REGISTRY.register("blockof_lovferium", BlockofLovferiumBlock::new);

    public static final DeferredBlock<Block> BLOCKOF_EASTARNIUM = REGISTRY.register("blockof_eastarnium", BlockofEastarniumBlock::new);

    /**
     * The pillar family pairs a current and an old variant per stone (tuff, deepslate, andesite,
     * calcite), each with its own id and class, so the two variants never share state or settings
     * through this register.
     */
    public static final DeferredBlock<Block> TUFF_PILLARS = REGISTRY.register("tuff_pillars", TuffPillarsBlock::new);

    public static final DeferredBlock<Block> OLD_TUFF_PILLARS = REGISTRY.register("old_tuff_pillars", OldTuffPillarsBlock::new);

    public static final DeferredBlock<Block> OLD_DEEPSLATE_PILLARS = REGISTRY.register("old_deepslate_pillars", OldDeepslatePillarsBlock::new);

    public static final DeferredBlock<Block> ANDESITE_PILLARS = REGISTRY.register("andesite_pillars", AndesitePillarsBlock::new);

    public static final DeferredBlock<Block> DEEPSLATE_PILLARS = REGISTRY.register("deepslate_pillars", DeepslatePillarsBlock::new);

    public static final DeferredBlock<Block> OLD_ANDESITE_PILLARS = REGISTRY.register("old_andesite_pillars", OldAndesitePillarsBlock::new);

    /**
     * Final entry; appending a new block means adding one more field like this, with a unique path
     * string, before the registry event fires.
     */
    public static final DeferredBlock<Block> OLD_CALCITE_PILLARS = REGISTRY.register("old_calcite_pillars", OldCalcitePillarsBlock::new);
}
