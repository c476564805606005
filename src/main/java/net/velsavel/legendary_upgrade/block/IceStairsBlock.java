/*
 * Defines ice-coloured, glass-sounding stairs with hardness and resistance 0.5 and no correct-tool
 * requirement. Their friction of 0.89 is above the default 0.6, so entities slide, and they give
 * note blocks the chime instrument.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceStairsBlock extends StairBlock {
    public IceStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.89f).instrument(NoteBlockInstrument.CHIME));
    }
    /**
     * StairBlock would report the explosion resistance of its air base state; returning 0.5 keeps
     * it equal to the strength set in the constructor.
     */
    public float getExplosionResistance()
    {
        return 0.5F;
    }
}
