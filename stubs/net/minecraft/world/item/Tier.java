// Stand-in for Minecraft's Tier, not its code.
package net.minecraft.world.item;

public interface Tier {
}
