// Stand-in for Minecraft's MapColor, not its code: a plain holder of its colour.
package net.minecraft.world.level.material;

public record MapColor(int col) {
    public static final MapColor ICE = new MapColor(0xA0A0FF);
}
