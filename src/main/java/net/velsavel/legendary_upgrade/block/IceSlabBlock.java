package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceSlabBlock extends SlabBlock {
    public IceSlabBlock() {
        // Same properties as the ice stairs: 0.5 strength, friction 0.89, and chimes on note
        // blocks.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.89f).instrument(NoteBlockInstrument.CHIME));
    }
}
