/*
 * A stair block with the same properties as the ice bricks slab and wall: ice map colour, glass
 * sound, strength 1, friction 0.9899 and the chime instrument.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBricksStairsBlock extends StairBlock {
    public IceBricksStairsBlock() {
        // Friction 0.9899 is far above the default 0.6, so entities slide much further on it than
        // on plain stone.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.9899f).instrument(NoteBlockInstrument.CHIME));
    }
    /**
     * Fixed at 1, matching the constructor's strength. Update both together.
     */
    public float getExplosionResistance()
    {
        return 1f;
    }
}
