// Stand-in for Minecraft's PushReaction, not its code.
package net.minecraft.world.level.material;

public enum PushReaction {
    DESTROY
}
