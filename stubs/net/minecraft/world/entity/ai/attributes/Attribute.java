// Stand-in for Minecraft's Attribute, not its code: a plain holder of its name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    public final String descriptionId;

    protected Attribute(String descriptionId) {
        this.descriptionId = descriptionId;
    }
}
