// Stand-in for the host (Fabric Loader starting the game): it reads fabric.mod.json, creates each main
// entrypoint and calls onInitialize on it; run as a program, it then prints what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {

    public static List<ModInitializer> load() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<ModInitializer> loaded = new ArrayList<>();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Each entry is read as a plain class name built through its no-argument constructor.
            // Fabric Loader also accepts an object with an adapter and a value, and field or
            // method references written with ::.
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitialize();
            loaded.add(initializer);
        }
        return loaded;
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<class_2248, class_2960> blockIds = new HashMap<>();
        class_2378.field_11146.entries.forEach((id, block) -> {
            blockIds.put(block, id);
            FabricBlockSettings settings = block.settings;
            System.out.println("block " + id + " " + block.getClass().getSimpleName()
                    + " material=" + settings.material + " sound=" + settings.sound + " strength=" + settings.strength
                    + " byHand=" + settings.byHand + " tool=" + settings.tool);
        });
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " "
                + item.getClass().getSimpleName() + " group=" + item.group
                + (item instanceof class_1747 blockItem ? " block=" + blockIds.get(blockItem.block) : "")));
    }
}
