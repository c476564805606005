package net.velsavel.legendary_upgrade;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.velsavel.legendary_upgrade.init.LuModBlocks;
import net.velsavel.legendary_upgrade.init.LuModItems;
import net.velsavel.legendary_upgrade.init.LuModMobEffects;
import net.velsavel.legendary_upgrade.init.LuModTabs;

@Mod("lu")
public class LuMod {
    /**
     * Attaches each register to the mod bus. Their entries are created when the game fires
     * registration, and not before.
     */
    public LuMod(IEventBus modEventBus) {
        LuModBlocks.REGISTRY.register(modEventBus);
        LuModItems.REGISTRY.register(modEventBus);
        LuModMobEffects.REGISTRY.register(modEventBus);
        LuModTabs.REGISTRY.register(modEventBus);
    }
}
