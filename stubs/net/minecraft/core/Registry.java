// Stand-in for Minecraft's Registry, not its code: only names the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
