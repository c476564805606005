// The stand-in's loader, not the game's or NeoForge's code: it does what the game does at start-up
// to load the mod, and no more. It reads the modId of META-INF/neoforge.mods.toml, finds the @Mod
// class with that id and the @EventBusSubscriber classes beside the file (in a folder or a jar),
// constructs the mod with a new mod bus, registers each subscriber on the mod or game bus that it
// names (nothing is posted on the game bus here), posts RegisterEvent for blocks, items, mob effects
// and creative tabs, then builds the mod's tabs and four vanilla ones, posting
// BuildCreativeModeTabContentsEvent for each. main prints what was loaded.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    /** What was loaded: the mod, each registry's entries by id, and each tab by its key. */
    public record Loaded(Object mod, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs) {
    }

    private static Loaded loaded;

    /** Loads the mod once; later calls give back what was loaded. */
    public static synchronized Loaded load() throws Exception {
        if (loaded != null) {
            return loaded;
        }
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        URI toml = classLoader.getResource("META-INF/neoforge.mods.toml").toURI();
        if (toml.getScheme().equals("jar")) {
            FileSystems.newFileSystem(toml, Map.of());
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + toml);
        }
        Path root = Path.of(toml).getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    modClass = type;
                }
                if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for the mod id " + modId.group(1));
        }

        IEventBus bus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
        subscribers.forEach(type -> (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type));
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, bus.post(new RegisterEvent(key)).registry);
        }

        Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
        registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS)) {
            tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
        }
        tabs.forEach((key, tab) -> {
            tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), tab.output);
            bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
        });
        return loaded = new Loaded(mod, registries, tabs);
    }

    public static void main(String[] args) throws Exception {
        Loaded loaded = load();
        System.out.println("Loaded " + loaded.mod().getClass().getName());
        Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
        loaded.registries().forEach((key, registry) -> {
            System.out.println("Registry " + key.location() + ": " + registry.size());
            registry.forEach((id, entry) -> {
                ids.put(entry, id);
                System.out.println("  " + id + "  " + entry.getClass().getName());
            });
        });
        loaded.tabs().forEach((key, tab) -> {
            Object icon = tab.iconGenerator == null ? "none" : ids.get(tab.iconGenerator.get().getItem());
            System.out.println("Tab " + key.location() + " \"" + tab.displayName.getString() + "\", icon " + icon + ": " + tab.displayItems.size());
            tab.displayItems.forEach(item -> System.out.println("  " + ids.get(item)));
        });
    }
}
