// Stand-in for the game's item stack type, used to build and run the mod here.
package net.minecraft;

/** A stack of a block's item. */
public class class_1799 {

	private final class_2248 block;

	public class_1799(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}
}
