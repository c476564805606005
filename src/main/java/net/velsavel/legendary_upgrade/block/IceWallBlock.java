/*
 * A wall block with the plain ice properties, strength 0.5 and friction 0.89, which is weaker and
 * less slippery than the ice bricks wall.
 */
package net.velsavel.legendary_upgrade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceWallBlock extends WallBlock {
    /**
     * No correct-tool rule is set here, unlike the ice bricks wall, so the harvest check asks for
     * no particular tool.
     */
    public IceWallBlock() {
        // Ice stairs' properties, with the walls' additions: no occlusion, no redstone, forced
        // solid.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.89f).instrument(NoteBlockInstrument.CHIME).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
