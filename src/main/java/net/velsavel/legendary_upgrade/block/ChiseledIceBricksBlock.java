/*
 * Defines an ice-coloured, glass-sounding block with hardness and resistance 1 that drops only
 * with the correct tool. It gives note blocks the chime instrument, and its friction of 0.99 is
 * well above the default 0.6, so entities slide across it.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledIceBricksBlock extends Block {
    public ChiseledIceBricksBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.99f).instrument(NoteBlockInstrument.CHIME));
    }
}
