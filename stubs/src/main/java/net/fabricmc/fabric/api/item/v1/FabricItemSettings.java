// Stand-in for Fabric API's FabricItemSettings, used to build and run the mod here.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;

/** The settings an item is made from: here, the item group it is shown in. */
public class FabricItemSettings {

	private class_1761 group;

	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public class_1761 getGroup() {
		return group;
	}
}
