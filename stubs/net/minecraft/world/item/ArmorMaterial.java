// Stand-in for Minecraft's ArmorMaterial, not its code: a plain holder of its name.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
