// Stand-in for Fabric Loader and the game's start, used to run the mod here.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mods on the class path as the loader does, then shows what the game's creative
 * inventory would: each item group with its icon and its items.
 */
public final class Launcher {

	private Launcher() {
	}

	/**
	 * Reads every fabric.mod.json on the class path, creates each class named under
	 * entrypoints.main and calls onInitialize() on it. Returns the initialised entrypoints.
	 */
	public static List<ModInitializer> load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		List<ModInitializer> initializers = new ArrayList<>();
		Enumeration<URL> files = loader.getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has("main")) {
				continue;
			}
			// Entries must be plain class names here; Fabric Loader also accepts objects with a
			// value field, on which getAsString throws.
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				ModInitializer initializer = (ModInitializer) Class.forName(name.getAsString(), true, loader)
						.getDeclaredConstructor().newInstance();
				// Run as each file is read; Fabric Loader first finds every mod, then runs all
				// main entrypoints.
				initializer.onInitialize();
				initializers.add(initializer);
			}
		}
		return initializers;
	}

	public static void main(String[] args) throws Exception {
		load(Launcher.class.getClassLoader());
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("Item group " + group.getId() + ", icon "
					+ class_2378.field_11146.getId(group.getIcon().getBlock()) + ":");
			for (class_2960 id : class_2378.field_11142.getIds()) {
				class_1747 item = class_2378.field_11142.get(id);
				if (item.getGroup() == group) {
					System.out.println("  " + id);
				}
			}
		}
		System.out.println(class_2378.field_11146.getIds().size() + " blocks and "
				+ class_2378.field_11142.getIds().size() + " items registered");
	}
}
