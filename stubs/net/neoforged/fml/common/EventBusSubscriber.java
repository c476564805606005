// Stand-in for NeoForge's @EventBusSubscriber, not its code: marks a class whose static
// @SubscribeEvent methods the loader registers on the bus that it names, the game's by default.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    Bus bus() default Bus.GAME;

    enum Bus {
        GAME,
        MOD
    }
}
