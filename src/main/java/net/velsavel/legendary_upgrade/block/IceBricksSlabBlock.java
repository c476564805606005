package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBricksSlabBlock extends SlabBlock {
    public IceBricksSlabBlock() {
        // Matches the full ice bricks block: strength 1, friction 0.9899, and the correct tool for
        // drops.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.9899f).instrument(NoteBlockInstrument.CHIME));
    }
}
