/*
 * A wall block that reuses the ice bricks' properties (strength 1, friction 0.9899, chime) and
 * adds the settings that walls need.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBricksWallBlock extends WallBlock {
    /**
     * The redstone lambda ignores its state, level and position, so no placement of this wall
     * conducts redstone.
     */
    public IceBricksWallBlock() {
        // Ice bricks' properties, with the walls' additions: no occlusion, no redstone, forced
        // solid.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.9899f).instrument(NoteBlockInstrument.CHIME).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
