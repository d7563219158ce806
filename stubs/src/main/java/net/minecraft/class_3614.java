// Stand-in for the game's block material type, used to build and run the mod here.
package net.minecraft;

public class class_3614 {

	/** Stone. */
	public static final class_3614 field_15914 = new class_3614();
}
