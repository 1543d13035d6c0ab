// Stand-in for Fabric Loader starting the game: runs the entrypoints of fabric.mod.json, then prints the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    static final JsonObject MOD = read("fabric.mod.json");
    static final JsonObject LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    /** Creates each class that fabric.mod.json names under this entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> out = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each entry is read as a plain class name and built through its no-argument
            // constructor. Fabric Loader also accepts object entries that name a language adapter,
            // and Class::member references, and both of those fail here.
            out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return out;
    }

    /** The en_us.json text for the key, or the key itself when it has none. */
    public static String translate(String key) {
        return LANG.has(key) ? LANG.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (var e : entrypoints("main", ModInitializer.class)) e.onInitialize();
        for (var e : entrypoints("client", ClientModInitializer.class)) e.onInitializeClient();
        for (var e : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) e.onInitializeDataGenerator(new FabricDataGenerator());
        var items = class_7923.field_41178;
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println(id + " " + translate(group.getDisplayName().key()) + ", icon " + items.getId(group.getIcon().item()));
            for (class_1799 stack : group.getDisplayStacks()) {
                class_2960 item = items.getId(stack.item());
                class_4174 food = stack.item().getFoodComponent();
                System.out.println("  " + item + " " + translate("item." + item.namespace() + "." + item.path())
                        + (food == null ? "" : ": hunger " + food.hunger() + ", saturation " + food.saturationModifier()
                        + ", always edible " + food.alwaysEdible() + ", effect=chance " + food.statusEffects()));
            }
        }
    }
}
