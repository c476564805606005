// Stand-in for Minecraft's SoundType, not its code: a plain holder of its name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType CALCITE = new SoundType("calcite");
    public static final SoundType TUFF = new SoundType("tuff");
    public static final SoundType DEEPSLATE = new SoundType("deepslate");
}
