package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcePillarsBlock extends RotatedPillarBlock {
    public IcePillarsBlock() {
        // Same properties as the ice stairs, as a pillar that turns to the axis it is placed along.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.89f).instrument(NoteBlockInstrument.CHIME));
    }
}
