/*
 * Starts the mod through Launcher, which reads fabric.mod.json and its en_us.json from the
 * classpath, and then checks what the initializers put into the shared static registries of
 * class_7923. load runs the main entrypoints once before any test, so every test reads the same
 * item and tab registry contents. Items and the tab are looked up by their morefoodmod ids. A name
 * counts as present only when Launcher.translate returns something other than the key, because it
 * returns the key unchanged when en_us.json has no entry for it.
 */
package net.lannovel.morefoodmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.Launcher;
import net.lannovel.morefoodmod.item.ModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreFoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		for (ModInitializer e : Launcher.entrypoints("main", ModInitializer.class)) e.onInitialize();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.get(new class_2960("morefoodmod", name));
	}

	static class_1761 tab() {
		return class_7923.field_44687.get(new class_2960("morefoodmod", "morefoodmod"));
	}

	@Test
	public void mainEntrypointRegistersEveryItem() throws Exception {
		assertNotNull(tab());
		// The count covers every id in the item registry, not just the ids under morefoodmod, so
		// an item registered anywhere else also changes it.
		assertEquals(11, class_7923.field_41178.getIds().size());
		// Each public field of ModItems must hold the same instance that is registered under its
		// lowercased name, so a field named CHEESE must be item("cheese").
		for (Field f : ModItems.class.getFields()) assertSame(f.get(null), item(f.getName().toLowerCase()));
	}

	@Test
	public void everyItemHasAName() {
		for (class_2960 id : class_7923.field_41178.getIds()) {
			String key = "item.morefoodmod." + id.path();
			// Equal strings mean en_us.json has no entry for this key.
			assertNotEquals(key, Launcher.translate(key));
		}
	}

	@Test
	public void itemsCarryTheirFood() {
		assertEquals(new class_4174(4, 6f, false, List.of(Map.entry(new class_1293(class_1294.field_5904, 600, 1), 1f))),
				item("chocolate_bar").getFoodComponent());
		class_4174 apple = item("emerald_apple").getFoodComponent();
		assertTrue(apple.alwaysEdible());
		assertEquals(5, apple.statusEffects().size());
		for (Map.Entry<class_1293, Float> e : apple.statusEffects()) {
			assertEquals(12000, e.getKey().duration());
			assertEquals(1, e.getKey().amplifier());
		}
		// These four items were built without food settings, so getFoodComponent gives null for
		// them.
		for (String name : new String[] {"salt", "hotdog", "dough", "cocoa_powder"}) assertNull(item(name).getFoodComponent());
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		class_1761 tab = tab();
		assertNotEquals("itemgroup.morefoodmod", Launcher.translate(tab.getDisplayName().key()));
		assertSame(item("chocolate_bar"), tab.getIcon().item());
		String[] order = {"salt", "cocoa_powder", "chicken_nugget", "chocolate_bar", "emerald_apple", "cheese",
				"philly_cheesesteak", "cheeseburger", "corndog", "dough", "hotdog"};
		List<class_1799> stacks = tab.getDisplayStacks();
		assertEquals(order.length, stacks.size());
		// Items are compared by identity and position, so the tab must add exactly these
		// registered instances in exactly this order.
		for (int i = 0; i < order.length; i++) assertSame(item(order[i]), stacks.get(i).item());
	}

	@Test
	public void clientAndDataGeneratorEntrypointsRun() throws Exception {
		List<ClientModInitializer> clients = Launcher.entrypoints("client", ClientModInitializer.class);
		List<DataGeneratorEntrypoint> generators = Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
		// Both sizes are non-negative, so a product of 1 holds only when each key lists exactly
		// one class.
		assertEquals(1, clients.size() * generators.size());
		clients.get(0).onInitializeClient();
		// The generator passed in carries no state, so this checks only that the entrypoint runs
		// without throwing.
		generators.get(0).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
