// Stand-in (stubs/) for the game loading a mod.
package standin;

import java.util.*;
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

/** Loads a mod as the game does, once a run, with the client setup of a client with its own server. */
public final class Host {
    private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES};
    private static final Map<String, Object> LOADED = new HashMap<>();

    public static void main(String[] args) throws Exception {
        String modid = load(args[0]).getClass().getAnnotation(Mod.class).value();
        String[] names = {"blocks", "items", "tile entity types", "entity types"};
        for (int i = 0; i < names.length; ++i) {
            System.out.println(names[i] + ": " + REGISTRIES[i].getKeys().stream().filter(key -> key.func_110624_b().equals(modid)).map(Object::toString).collect(Collectors.joining(", ")));
        }
        ClientRegistry.TILE_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("tile entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
        RenderingRegistry.ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized Object load(String className) throws Exception {
        if (!LOADED.containsKey(className)) {
            // The game's own blocks and items are registered before any mod's.
            Class.forName(Blocks.class.getName());
            Class.forName(Items.class.getName());
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            // Matches a modId line anywhere in the file, where the game reads it from a mods entry
            // of the parsed TOML.
            String toml = new Scanner(Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
            if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find()) {
                throw new IllegalStateException(className + " is not a mod listed in META-INF/mods.toml");
            }
            EventBus bus = new EventBus();
            FMLJavaModLoadingContext.begin(bus);
            LOADED.put(className, modClass.getConstructor().newInstance());
            for (IForgeRegistry registry : REGISTRIES) {
                bus.post(new RegistryEvent.Register(registry));
            }
            // Only client setup is posted; the game first posts common setup, which mods here
            // never receive.
            bus.post(new FMLClientSetupEvent());
        }
        return LOADED.get(className);
    }
}
