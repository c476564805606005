// Stand-in for Minecraft's ItemAttributeModifiers, not its code: keeps the values that
// createAttributes is given.
package net.minecraft.world.item.component;

import net.minecraft.world.item.Tier;

public record ItemAttributeModifiers(Tier tier, float attackDamage, float attackSpeed) {
}
