// Stand-in for the game's block type, used to build and run the mod here.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** A block, made from its settings. */
public class class_2248 {

	private final FabricBlockSettings settings;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}
}
