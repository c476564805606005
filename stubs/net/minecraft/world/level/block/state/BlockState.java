// Stand-in for Minecraft's BlockState, not its code: a plain holder, with no world here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
