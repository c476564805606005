// Stand-in for Minecraft's BlockGetter, not its code: a plain type, with no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
