// Stand-in for the game loading a mod (stubs/): not the game's or Forge's code.
package standin;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads a mod as the game does, once a run: checks its @Mod id against META-INF/mods.toml,
 * constructs it on a new mod event bus, posts the registry events in the game's order, then
 * client setup (a client with its own server). main prints what the mod registered.
 */
public final class Host {
    private static final String[] NAMES = {"blocks", "items", "tile entity types", "entity types"};
    private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES};
    private static final Map<String, Object> LOADED = new HashMap<>();

    public static void main(String[] args) throws Exception {
        String modid = load(args[0]).getClass().getAnnotation(Mod.class).value();
        for (int i = 0; i < REGISTRIES.length; ++i) {
            System.out.println(NAMES[i] + ": " + REGISTRIES[i].getKeys().stream().filter(key -> key.func_110624_b().equals(modid)).map(Object::toString).collect(Collectors.joining(", ")));
        }
        ClientRegistry.TILE_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("tile entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
        RenderingRegistry.ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized Object load(String className) throws Exception {
        if (!LOADED.containsKey(className)) {
            // The game registers its own blocks and items before any mod's.
            Class.forName(Blocks.class.getName());
            Class.forName(Items.class.getName());
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null || !listedModIds().contains(mod.value())) {
                throw new IllegalStateException(className + " is not a mod listed in META-INF/mods.toml");
            }
            EventBus bus = new EventBus();
            FMLJavaModLoadingContext.begin(bus);
            LOADED.put(className, modClass.getConstructor().newInstance());
            for (IForgeRegistry registry : REGISTRIES) {
                bus.post(new RegistryEvent.Register(registry));
            }
            bus.post(new FMLClientSetupEvent());
        }
        return LOADED.get(className);
    }

    private static Set<String> listedModIds() {
        Set<String> ids = new HashSet<>();
        Scanner toml = new Scanner(Objects.requireNonNull(Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"), "META-INF/mods.toml is missing"), "UTF-8");
        for (Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.useDelimiter("\\A").next()); m.find(); ) {
            ids.add(m.group(1));
        }
        return ids;
    }
}
