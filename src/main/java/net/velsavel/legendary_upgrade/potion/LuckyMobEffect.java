/*
 * Defines a status effect in the beneficial category, with display colour 0x3DD68C, whose only
 * effect is one attribute modifier on luck.
 */
package net.velsavel.legendary_upgrade.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckyMobEffect extends MobEffect {
    public LuckyMobEffect() {
        // A beneficial effect that adds 1 to the luck attribute while it lasts.
        super(MobEffectCategory.BENEFICIAL, 0x3DD68C);
        // ADD_VALUE adds the amount directly rather than as a multiplier, and the id
        // lu:effect.lucky names the modifier; the effect test reads that id back.
        this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("lu", "effect.lucky"), 1, AttributeModifier.Operation.ADD_VALUE);
    }
}
