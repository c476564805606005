// Stand-in for Minecraft's BlockSetType, not its code: a plain holder of its name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
}
