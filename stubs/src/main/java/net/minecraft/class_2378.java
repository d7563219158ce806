// Stand-in for the game's registry type, used to build and run the mod here.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries of one kind stored under their ids, in the order they were registered. */
public class class_2378<T> {

	/** The blocks. */
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	/** The items. */
	public static final class_2378<class_1747> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the entry under its id and returns it. */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's block and item registries give their default
	 * entry, air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** The id the entry is stored under, or null. */
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> stored : entries.entrySet()) {
			if (stored.getValue() == entry) {
				return stored.getKey();
			}
		}
		return null;
	}

	/** The ids, in registration order. */
	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
