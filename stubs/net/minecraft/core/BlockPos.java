// Stand-in for Minecraft's BlockPos, not its code: a plain holder, with no world here.
package net.minecraft.core;

public class BlockPos {
}
