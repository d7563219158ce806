// Stand-in for Fabric API's FabricItemGroupBuilder, used to build and run the mod here.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {

	private FabricItemGroupBuilder() {
	}

	/** Builds an item group and adds it to the game's groups; the icon is made when first asked for. */
	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
		return new class_1761(id, icon);
	}
}
