/*
 * Defines an ice-coloured, glass-sounding block with hardness and resistance 1 that drops only
 * with the correct tool. It gives note blocks the chime instrument, and its friction of 0.9899,
 * far above the default 0.6, makes entities slide on it.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBricksBlock extends Block {
    public IceBricksBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.9899f).instrument(NoteBlockInstrument.CHIME));
    }
}
