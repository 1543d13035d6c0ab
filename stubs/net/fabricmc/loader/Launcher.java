// Stand-in for Fabric Loader starting the game: runs the entrypoints of fabric.mod.json, then prints the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Launcher {
    static final JsonObject MOD = read("fabric.mod.json");
    static final JsonObject LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Creates each class that fabric.mod.json names under this entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> out = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return out;
    }

    /** The en_us.json text for the key, or the key itself when it has none. */
    public static String translate(String key) {
        return LANG.has(key) ? LANG.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (ModInitializer e : entrypoints("main", ModInitializer.class)) e.onInitialize();
        for (ClientModInitializer e : entrypoints("client", ClientModInitializer.class)) e.onInitializeClient();
        for (DataGeneratorEntrypoint e : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            e.onInitializeDataGenerator(new FabricDataGenerator());
        }
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Tab " + id + " \"" + translate(group.getDisplayName().key()) + "\", icon "
                    + class_7923.field_41178.getId(group.getIcon().item()));
            for (class_1799 stack : group.getDisplayStacks()) {
                class_2960 itemId = class_7923.field_41178.getId(stack.item());
                String line = "  " + itemId + " \"" + translate("item." + itemId.namespace() + "." + itemId.path()) + "\"";
                class_4174 food = stack.item().getFoodComponent();
                if (food != null) {
                    line += ": hunger " + food.hunger() + ", saturation " + food.saturationModifier()
                            + (food.alwaysEdible() ? ", always edible" : "");
                    for (Map.Entry<class_1293, Float> effect : food.statusEffects()) {
                        class_1293 instance = effect.getKey();
                        line += ", " + instance.effect() + " " + instance.duration() + " ticks amplifier "
                                + instance.amplifier() + " chance " + effect.getValue();
                    }
                }
                System.out.println(line);
            }
        }
    }
}
