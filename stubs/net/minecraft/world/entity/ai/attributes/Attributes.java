// Stand-in for Minecraft's Attributes, not its code: the attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    public static final Holder<Attribute> LUCK = Holder.direct(new Attribute("attribute.name.generic.luck"));
}
