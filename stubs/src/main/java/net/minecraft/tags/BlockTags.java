// Stand-in (stubs/).
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class BlockTags {
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        ResourceLocation name = new ResourceLocation(id);
        return new ITag.INamedTag<Block>() {
            private Set<Block> members;
            public boolean func_230235_a_(Block block) {
                if (members == null) { members = read(name); }
                return members.contains(block);
            }
        };
    }
    private static Set<Block> read(ResourceLocation name) {
        Set<Block> members = new HashSet<>();
        InputStream in = BlockTags.class.getClassLoader().getResourceAsStream("data/" + name.func_110624_b() + "/tags/blocks/" + name.func_110623_a() + ".json");
        if (in == null) { return members; }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Each entry is read as a block id, so a # tag reference is not expanded as in the
            // game.
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                members.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return members;
    }
}
