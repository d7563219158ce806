// Stand-in for the game's item group type, used to build and run the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** A tab of the creative inventory: its id and its icon. */
public class class_1761 {

	/** The game's item groups, in the order they were made. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final class_2960 id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
		// Appended here; the game's GROUPS is a fixed array set at each group's index.
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	/** The icon stack, made by the supplier the first time it is asked for. */
	public class_1799 getIcon() {
		if (icon == null) {
			icon = iconSupplier.get();
		}
		return icon;
	}
}
