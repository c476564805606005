/*
 * Registers one mob effect, "lucky", on a deferred mob-effect register in the "lu" namespace.
 * LUCKY resolves to the LuckyMobEffect instance once that register has been filled.
 */
package net.velsavel.legendary_upgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velsavel.legendary_upgrade.potion.LuckyMobEffect;

public class LuModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lu");
    public static final DeferredHolder<MobEffect, MobEffect> LUCKY = REGISTRY.register("lucky", LuckyMobEffect::new);
}
