// Stand-in for the game's block item type, used to build and run the mod here.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** The item that stands for a block in the inventory, shown in the group its settings name. */
public class class_1747 {

	private final class_2248 block;
	private final class_1761 group;

	public class_1747(class_2248 block, FabricItemSettings settings) {
		this.block = block;
		this.group = settings.getGroup();
	}

	public class_2248 getBlock() {
		return block;
	}

	public class_1761 getGroup() {
		return group;
	}
}
