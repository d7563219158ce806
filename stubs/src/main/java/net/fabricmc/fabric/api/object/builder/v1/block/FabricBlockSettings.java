// Stand-in for Fabric API's FabricBlockSettings, used to build and run the mod here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/** The settings a block is made from: its material, hardness and blast resistance. */
public class FabricBlockSettings {

	private final class_3614 material;
	/**
	 * Only stored here; in the game they set mining time and blast resistance.
	 */
	private float hardness;
	private float resistance;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/** Sets hardness and blast resistance to the one value. */
	public FabricBlockSettings strength(float strength) {
		this.hardness = strength;
		this.resistance = strength;
		return this;
	}
}
