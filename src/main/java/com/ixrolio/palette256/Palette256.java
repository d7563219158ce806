/*
 * Declares 247 blocks that all share one set of construction settings. onInitialize registers each
 * block under its own id in class_2378.field_11146. It then wraps each block in a new class_1747
 * built with FabricItemSettings and registers that wrapper under the same id in
 * class_2378.field_11142. The blocks and the creative group PALETTE_256 are built by static
 * initializers when the class loads, and all registration waits for onInitialize, which Fabric
 * calls on ModInitializer entry points. Each id's path is the field name's hex suffix in
 * lowercase, so a field and its two registrations are linked only by that repeated text.
 */
package com.ixrolio.palette256;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every block sits in a public static final field, so other code can reach a block by its field
 * name. The class keeps no instance state: the object Fabric creates for the entry point only runs
 * onInitialize, which reads those statics. Class initialization finishes building every field and
 * PALETTE_256 before any instance method can run, so onInitialize can rely on each field being
 * non-null.
 */
public class Palette256 implements ModInitializer {

	/**
	 * Namespace text for this mod. The logger name and every id in onInitialize write the same
	 * text out as a literal instead of reading this constant. Changing the value here alone
	 * therefore leaves every registration on the old namespace, so the constant and the literals
	 * have to be kept equal by hand.
	 */
	public static final String MODID = "palette256";
	/**
	 * SLF4J logger named with the namespace text. onInitialize writes one info message through it
	 * before any registration, so that message is already in the log if a later registration call
	 * throws.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("palette256");
	/**
	 * Creative group whose id pairs the namespace with the path general. It is built while the
	 * class initializes, before onInitialize runs, and every item later passes this one instance
	 * to FabricItemSettings.group. The icon supplier names HEX_00D7D7 through the class name,
	 * which Java accepts even though that field is declared further down. The field is read only
	 * when the supplier runs, so a call during class initialization, before HEX_00D7D7 is
	 * assigned, would hand null to the class_1799 constructor.
	 */
	public static final class_1761 PALETTE_256 =
			FabricItemGroupBuilder.build(new class_2960("palette256", "general"),
					() -> new class_1799(Palette256.HEX_00D7D7));

	/**
	 * First of sixteen fields whose hex pairs use only 00, 80, c0 and ff. Every block field is
	 * built the same way: a fresh FabricBlockSettings from class_3614.field_15914 with
	 * strength(4.0f), which sets hardness and blast resistance to the same 4.0. No two blocks
	 * differ in any setting made here. Nothing in this class reads the hex digits of a name, so
	 * blocks are told apart only by object identity and by the id they are registered under.
	 */
	public static final class_2248 HEX_000000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Entries 1 to 6 and 9 to 14 of this group follow a bit pattern on the index taken modulo 8:
	 * bit 0 makes the first pair nonzero, bit 1 the second and bit 2 the third. Index 1 is binary
	 * 001, so only the first pair carries 80.
	 */
	public static final class_2248 HEX_800000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_008000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 3 is binary 011, so the first and second pairs carry 80 and the third stays 00.
	 */
	public static final class_2248 HEX_808000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 4 is binary 100, so only the third pair is nonzero, which gives 000080.
	 */
	public static final class_2248 HEX_000080 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_800080 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 6 is binary 110, so the second and third pairs are 80 and the first is 00. The entry
	 * that follows breaks the pattern.
	 */
	public static final class_2248 HEX_008080 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 7 is outside the bit pattern: all three pairs are c0 rather than 80. The all-80 entry
	 * comes next, at index 8, and the ff half of the group begins after it.
	 */
	public static final class_2248 HEX_C0C0C0 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The only field with path 808080. The gray ramp at the end of the field list steps by 10 from
	 * 0x08 and would reach 0x80 at its thirteenth value; that value is left out there, so this
	 * path appears once.
	 */
	public static final class_2248 HEX_808080 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 9 is 8 plus 1, and the remainder 1 is binary 001, so the first pair is ff. Indexes 9
	 * to 14 repeat the pattern of 1 to 6 with ff in place of 80.
	 */
	public static final class_2248 HEX_FF0000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00FF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 11 is 8 plus 3, binary 011, so the first two pairs are ff and the third is 00.
	 */
	public static final class_2248 HEX_FFFF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0000FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 13 is 8 plus 5, binary 101, so the first and third pairs are ff and the second is 00.
	 * The block pass in onInitialize registers this id after ff00d7, while the item pass registers
	 * it here, in field order.
	 */
	public static final class_2248 HEX_FF00FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00FFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Index 15 closes the group with ff in every pair. The six-level entries further down skip the
	 * eight ids already declared here (000000, 0000ff, 00ff00, 00ffff, ff0000, ff00ff, ffff00,
	 * ffffff), so no path is declared twice.
	 */
	public static final class_2248 HEX_FFFFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Start of 208 fields whose three pairs each take one of six levels: 00, 5f, 87, af, d7 and
	 * ff. They are ordered with the first pair changing slowest and the third fastest. Six levels
	 * per pair would give 6 × 6 × 6 = 216 entries, but the eight built only from 00 and ff are in
	 * the first group, which leaves 216 − 8 = 208. In decimal the levels rise by 95 and then by 40
	 * each: 0, 95, 135, 175, 215, 255.
	 */
	public static final class_2248 HEX_00005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The run with first and second pairs 00 has only four fields, 5f to d7. Its third-pair values
	 * 00 and ff would give 000000 and 0000ff, which the first group already holds.
	 */
	public static final class_2248 HEX_000087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0000AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0000D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The second pair steps from 00 to 5f and the third pair restarts at 00. 005f00 is not built
	 * only from 00 and ff, so this run keeps all six third-pair values.
	 */
	public static final class_2248 HEX_005F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_005F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_005F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_005FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_005FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_005FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Position check: 008700 sits at full-order position 12 counting from 0, because the
	 * second-pair index 2 times 6 is 12. The two skips before it, 000000 and 0000ff, make it cube
	 * field 10.
	 */
	public static final class_2248 HEX_008700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_008787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0087AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0087D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_0087FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00AFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Position check: 00d700 has second-pair index 4, so it is at full position 6 × 4 = 24. With
	 * the two earlier skips it is cube field 22.
	 */
	public static final class_2248 HEX_00D700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00D75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00D787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00D7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * This is the block the PALETTE_256 icon supplier reads. Renaming or removing this field means
	 * changing that supplier as well, or the group's icon declaration no longer compiles.
	 */
	public static final class_2248 HEX_00D7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00D7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * With first pair 00 and second pair ff, the run drops third-pair 00 and ff (00ff00 and 00ffff
	 * come from the first group), which leaves four fields, 5f to d7. The first-pair-00 block
	 * therefore has 6 × 6 − 4 = 32 fields.
	 */
	public static final class_2248 HEX_00FF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00FF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_00FFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * 00ffd7 is cube field 31 counting from 0, which closes the 32-field block for first pair 00.
	 * The next field moves the first pair to 5f and resets the other two to 00.
	 */
	public static final class_2248 HEX_00FFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * First pair 5f, which is 95 in decimal. None of its 36 combinations is built only from 00 and
	 * ff, so all 36 are declared, from 5f0000 through 5fffff.
	 */
	public static final class_2248 HEX_5F0000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F0087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F00AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F00D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F00FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F5F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The three pairs are equal here, but this is not part of the gray ramp: 0x5F is 95, and 95 −
	 * 8 = 87 is not a multiple of 10. The ramp's rule of 8 + 10 × k never produces this path.
	 */
	public static final class_2248 HEX_5F5F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F5F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F5FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F5FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F5FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F8700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F8787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Position check: 5f87af has level indexes 1, 2 and 3 (5f, 87, af), so its full-order position
	 * is 36 × 1 + 6 × 2 + 3 = 51, counting from 0. All four skipped entries come before it in the
	 * 00 block, which makes it cube field 47. Adding the sixteen fields of the first group gives
	 * field 63 from 0, the 64th declared.
	 */
	public static final class_2248 HEX_5F87AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F87D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5F87FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FAFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Position check: 5fd700 is at full position 36 + 6 × 4 = 60. After the four skips in the 00
	 * block it is cube field 56.
	 */
	public static final class_2248 HEX_5FD700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FD75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FD787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FD7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FD7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FD7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FFF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FFF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FFF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FFFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_5FFFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * 5fffff ends the block for first pair 5f. Because 5f is neither 00 nor ff, even this
	 * all-top-level run for the second and third pairs keeps all six fields.
	 */
	public static final class_2248 HEX_5FFFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * First pair 87, which is 135. This is the third of six first-pair blocks and is complete at
	 * 36 fields. It starts at cube field 32 + 36 = 68.
	 */
	public static final class_2248 HEX_870000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_870087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8700AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8700D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8700FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_875FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_878700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The pairs are equal but the gray ramp never yields this path: 0x87 is 135, and 135 − 8 = 127
	 * is not a multiple of 10. The ramp values on either side are 0x76 (118) and 0x8A (138).
	 */
	public static final class_2248 HEX_878787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8787AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8787D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_8787FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87AFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87D7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87FF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87FF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87FF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87FFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_87FFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * 87ffff keeps its place because 87 is neither 00 nor ff, so the skip rule that trims the 00
	 * and ff blocks has nothing to remove here.
	 */
	public static final class_2248 HEX_87FFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * First pair af, which is 175. This block is complete at 36 fields and starts at cube field 32
	 * + 36 × 2 = 104.
	 */
	public static final class_2248 HEX_AF0000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF0087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF00AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF00D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF00FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF5FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF8700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF8787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF87AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF87D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AF87FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFAF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFAF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFAF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The pairs are equal but the ramp never yields this path: 0xAF is 175, and 175 − 8 = 167 is
	 * not a multiple of 10.
	 */
	public static final class_2248 HEX_AFAFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFAFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFAFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFD7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_AFFFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * First pair d7, which is 215. This block is complete at 36 fields and starts at cube field 32
	 * + 36 × 3 = 140.
	 */
	public static final class_2248 HEX_D70000 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D70087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D700AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D700D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D700FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D75FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D78700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D78787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D787AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D787D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D787FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7AFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7D700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7D75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7D787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7D7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The pairs are equal but the ramp never yields this path: 0xD7 is 215, and 215 − 8 = 207 is
	 * not a multiple of 10.
	 */
	public static final class_2248 HEX_D7D7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7D7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D7FFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * First pair ff. This last block has 32 fields, not 36, because ff0000, ff00ff, ffff00 and
	 * ffffff belong to the first group. Its first run therefore starts at ff005f and stops at
	 * ff00d7. The block starts at cube field 32 + 36 × 4 = 176.
	 */
	public static final class_2248 HEX_FF005F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF0087 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF00AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF00D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * ff5f00 begins a full six-field run, because a second pair of 5f means the path can never be
	 * built only from 00 and ff.
	 */
	public static final class_2248 HEX_FF5F00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF5F5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF5F87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF5FAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF5FD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF5FFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF8700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF875F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF8787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF87AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF87D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FF87FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAF00 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFAFFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * The ffd7 run is complete as well. In the ff block, only the runs with second pair 00 or ff
	 * lose fields.
	 */
	public static final class_2248 HEX_FFD700 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFD75F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFD787 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFD7AF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFD7D7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFD7FF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Run with first and second pairs ff: four fields, 5f to d7. Its ends, ffff00 and ffffff, are
	 * in the first group.
	 */
	public static final class_2248 HEX_FFFF5F = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFFF87 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_FFFFAF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Last six-level field. Count check over the six first-pair blocks: 32 + 36 × 4 + 32 = 208.
	 */
	public static final class_2248 HEX_FFFFD7 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * Start of 23 fields whose three pairs are equal and step by 10 (0x0A) from 0x08, following 8
	 * + 10 × k for k = 0 to 23. k = 12 would give 128, or 0x80, which the first group already
	 * holds, so it is left out and 24 − 1 = 23 fields remain.
	 */
	public static final class_2248 HEX_080808 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * k = 1: 8 + 10 = 18, which is 0x12.
	 */
	public static final class_2248 HEX_121212 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_1C1C1C = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_262626 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_303030 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * k = 5: 8 + 50 = 58, which is 0x3A. Letter digits in these names are uppercase in the field
	 * and lowercase in the registered path, and the two are written separately.
	 */
	public static final class_2248 HEX_3A3A3A = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_444444 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_4E4E4E = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_585858 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_626262 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_6C6C6C = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * k = 11: 8 + 110 = 118, which is 0x76. The next field jumps by 20 instead of 10 because k =
	 * 12 is skipped.
	 */
	public static final class_2248 HEX_767676 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * k = 13: 8 + 130 = 138, which is 0x8A. The gap between this and the previous field is where
	 * the skipped value 0x80 would sit.
	 */
	public static final class_2248 HEX_8A8A8A = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_949494 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_9E9E9E = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_A8A8A8 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_B2B2B2 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_BCBCBC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_C6C6C6 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_D0D0D0 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_DADADA = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	public static final class_2248 HEX_E4E4E4 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));
	/**
	 * k = 23: 8 + 230 = 238, which is 0xEE, the last field. In total 16 + 208 + 23 = 247 blocks,
	 * and onInitialize gives each one block registration and one item registration.
	 */
	public static final class_2248 HEX_EEEEEE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f));

	/**
	 * Runs two passes over the same 247 static fields. The first registers each block in
	 * class_2378.field_11146. The second builds a new class_1747 per block and registers it in
	 * class_2378.field_11142 under the same path, so a block and its wrapper share an id. Only the
	 * registry argument tells the two passes apart.
	 */
	@Override
	public void onInitialize() {

		// Written before any registration, so a failure in either pass still leaves this message
		// in the log as proof that the entry point was reached.
		LOGGER.info("8-bit has been achieved!");

		// Block pass. method_10230 takes the registry, the id and the object. Each id is built
		// from the literal namespace and the field's suffix in lowercase, so renaming a field does
		// not change its id. A typo in either string puts a block under a different path from the
		// one the item pass uses. Both passes read the same static field, so the object registered
		// here is the exact one each class_1747 later wraps.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "000000"), HEX_000000);
		// Each call builds a new class_2960 from two literals. Only the path changes from one call
		// to the next, while the namespace text stays the same throughout both passes.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "800000"), HEX_800000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "008000"), HEX_008000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "808000"), HEX_808000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "000080"), HEX_000080);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "800080"), HEX_800080);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "008080"), HEX_008080);
		// c0c0c0, the one entry of the first group outside its bit pattern, is registered in field
		// order like the entries around it.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "c0c0c0"), HEX_C0C0C0);
		// The only block registered under 808080. The ramp registrations further down go from
		// 767676 straight to 8a8a8a.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "808080"), HEX_808080);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff0000"), HEX_FF0000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ff00"), HEX_00FF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffff00"), HEX_FFFF00);
		// This pass goes from 0000ff straight to 00ffff. ff00ff, which is declared between them,
		// is registered further down among the ff00 entries.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0000ff"), HEX_0000FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ffff"), HEX_00FFFF);
		// ffffff ends the first group in this pass after fifteen of its sixteen ids. The
		// sixteenth, ff00ff, is registered after ff00d7.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffffff"), HEX_FFFFFF);
		// The six-level registrations start here, in declaration order with the first pair
		// slowest. Fifteen block registrations come before this one, counting from 0.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00005f"), HEX_00005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "000087"), HEX_000087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0000af"), HEX_0000AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0000d7"), HEX_0000D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005f00"), HEX_005F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005f5f"), HEX_005F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005f87"), HEX_005F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005faf"), HEX_005FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005fd7"), HEX_005FD7);
		// 005fff is registered because only the run with first and second pairs 00 loses its ff
		// end. Throughout the 00 block this pass stays in field order.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "005fff"), HEX_005FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "008700"), HEX_008700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00875f"), HEX_00875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "008787"), HEX_008787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0087af"), HEX_0087AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0087d7"), HEX_0087D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "0087ff"), HEX_0087FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00af00"), HEX_00AF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00af5f"), HEX_00AF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00af87"), HEX_00AF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00afaf"), HEX_00AFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00afd7"), HEX_00AFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00afff"), HEX_00AFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d700"), HEX_00D700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d75f"), HEX_00D75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d787"), HEX_00D787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d7af"), HEX_00D7AF);
		// The block registered here is the same object the PALETTE_256 icon supplier builds its
		// class_1799 from.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d7d7"), HEX_00D7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00d7ff"), HEX_00D7FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ff5f"), HEX_00FF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ff87"), HEX_00FF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ffaf"), HEX_00FFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "00ffd7"), HEX_00FFD7);
		// First pair 5f: 36 registrations in a row with none skipped. 15 + 32 = 47 block
		// registrations precede this one.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f0000"), HEX_5F0000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f005f"), HEX_5F005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f0087"), HEX_5F0087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f00af"), HEX_5F00AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f00d7"), HEX_5F00D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f00ff"), HEX_5F00FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5f00"), HEX_5F5F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5f5f"), HEX_5F5F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5f87"), HEX_5F5F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5faf"), HEX_5F5FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5fd7"), HEX_5F5FD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f5fff"), HEX_5F5FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f8700"), HEX_5F8700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f875f"), HEX_5F875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f8787"), HEX_5F8787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f87af"), HEX_5F87AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f87d7"), HEX_5F87D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5f87ff"), HEX_5F87FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5faf00"), HEX_5FAF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5faf5f"), HEX_5FAF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5faf87"), HEX_5FAF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fafaf"), HEX_5FAFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fafd7"), HEX_5FAFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fafff"), HEX_5FAFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd700"), HEX_5FD700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd75f"), HEX_5FD75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd787"), HEX_5FD787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd7af"), HEX_5FD7AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd7d7"), HEX_5FD7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fd7ff"), HEX_5FD7FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fff00"), HEX_5FFF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fff5f"), HEX_5FFF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fff87"), HEX_5FFF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fffaf"), HEX_5FFFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fffd7"), HEX_5FFFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "5fffff"), HEX_5FFFFF);
		// First pair 87. 47 + 36 = 83 block registrations precede this one.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "870000"), HEX_870000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87005f"), HEX_87005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "870087"), HEX_870087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8700af"), HEX_8700AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8700d7"), HEX_8700D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8700ff"), HEX_8700FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875f00"), HEX_875F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875f5f"), HEX_875F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875f87"), HEX_875F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875faf"), HEX_875FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875fd7"), HEX_875FD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "875fff"), HEX_875FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "878700"), HEX_878700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87875f"), HEX_87875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "878787"), HEX_878787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8787af"), HEX_8787AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8787d7"), HEX_8787D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8787ff"), HEX_8787FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87af00"), HEX_87AF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87af5f"), HEX_87AF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87af87"), HEX_87AF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87afaf"), HEX_87AFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87afd7"), HEX_87AFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87afff"), HEX_87AFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d700"), HEX_87D700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d75f"), HEX_87D75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d787"), HEX_87D787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d7af"), HEX_87D7AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d7d7"), HEX_87D7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87d7ff"), HEX_87D7FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ff00"), HEX_87FF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ff5f"), HEX_87FF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ff87"), HEX_87FF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ffaf"), HEX_87FFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ffd7"), HEX_87FFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "87ffff"), HEX_87FFFF);
		// First pair af. 83 + 36 = 119 block registrations precede this one.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af0000"), HEX_AF0000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af005f"), HEX_AF005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af0087"), HEX_AF0087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af00af"), HEX_AF00AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af00d7"), HEX_AF00D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af00ff"), HEX_AF00FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5f00"), HEX_AF5F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5f5f"), HEX_AF5F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5f87"), HEX_AF5F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5faf"), HEX_AF5FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5fd7"), HEX_AF5FD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af5fff"), HEX_AF5FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af8700"), HEX_AF8700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af875f"), HEX_AF875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af8787"), HEX_AF8787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af87af"), HEX_AF87AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af87d7"), HEX_AF87D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "af87ff"), HEX_AF87FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afaf00"), HEX_AFAF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afaf5f"), HEX_AFAF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afaf87"), HEX_AFAF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afafaf"), HEX_AFAFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afafd7"), HEX_AFAFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afafff"), HEX_AFAFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd700"), HEX_AFD700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd75f"), HEX_AFD75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd787"), HEX_AFD787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd7af"), HEX_AFD7AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd7d7"), HEX_AFD7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afd7ff"), HEX_AFD7FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afff00"), HEX_AFFF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afff5f"), HEX_AFFF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afff87"), HEX_AFFF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afffaf"), HEX_AFFFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afffd7"), HEX_AFFFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "afffff"), HEX_AFFFFF);
		// First pair d7. 119 + 36 = 155 block registrations precede this one.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d70000"), HEX_D70000);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7005f"), HEX_D7005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d70087"), HEX_D70087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d700af"), HEX_D700AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d700d7"), HEX_D700D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d700ff"), HEX_D700FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75f00"), HEX_D75F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75f5f"), HEX_D75F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75f87"), HEX_D75F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75faf"), HEX_D75FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75fd7"), HEX_D75FD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d75fff"), HEX_D75FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d78700"), HEX_D78700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7875f"), HEX_D7875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d78787"), HEX_D78787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d787af"), HEX_D787AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d787d7"), HEX_D787D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d787ff"), HEX_D787FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7af00"), HEX_D7AF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7af5f"), HEX_D7AF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7af87"), HEX_D7AF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7afaf"), HEX_D7AFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7afd7"), HEX_D7AFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7afff"), HEX_D7AFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d700"), HEX_D7D700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d75f"), HEX_D7D75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d787"), HEX_D7D787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d7af"), HEX_D7D7AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d7d7"), HEX_D7D7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7d7ff"), HEX_D7D7FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ff00"), HEX_D7FF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ff5f"), HEX_D7FF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ff87"), HEX_D7FF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ffaf"), HEX_D7FFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ffd7"), HEX_D7FFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d7ffff"), HEX_D7FFFF);
		// First pair ff. 155 + 36 = 191 block registrations precede this one, not 192, because
		// ff00ff was held back from the first group. The run starts at ff005f because ff0000 was
		// registered with that group.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff005f"), HEX_FF005F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff0087"), HEX_FF0087);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff00af"), HEX_FF00AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff00d7"), HEX_FF00D7);
		// ff00ff is registered here rather than with the first group. The id and the object are
		// the same as they would be in field order; only this call's place in the pass differs,
		// and that is the one place where the block and item passes diverge.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff00ff"), HEX_FF00FF);
		// From ff5f00 on, each id has the same position, counting from 0, in both passes. Here
		// that is 191 + 4 + 1 = 196, which matches the item pass's 192 + 4 = 196.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5f00"), HEX_FF5F00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5f5f"), HEX_FF5F5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5f87"), HEX_FF5F87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5faf"), HEX_FF5FAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5fd7"), HEX_FF5FD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff5fff"), HEX_FF5FFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff8700"), HEX_FF8700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff875f"), HEX_FF875F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff8787"), HEX_FF8787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff87af"), HEX_FF87AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff87d7"), HEX_FF87D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ff87ff"), HEX_FF87FF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffaf00"), HEX_FFAF00);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffaf5f"), HEX_FFAF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffaf87"), HEX_FFAF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffafaf"), HEX_FFAFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffafd7"), HEX_FFAFD7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffafff"), HEX_FFAFFF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd700"), HEX_FFD700);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd75f"), HEX_FFD75F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd787"), HEX_FFD787);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd7af"), HEX_FFD7AF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd7d7"), HEX_FFD7D7);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffd7ff"), HEX_FFD7FF);
		// The ffff run registers only 5f to d7. ffff00 and ffffff were registered with the first
		// group.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffff5f"), HEX_FFFF5F);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffff87"), HEX_FFFF87);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffffaf"), HEX_FFFFAF);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "ffffd7"), HEX_FFFFD7);
		// Gray-ramp registrations: 23 of them, in rising order of the repeated pair. 191 + 33 =
		// 224 block registrations precede this one, since the ff block here includes ff00ff.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "080808"), HEX_080808);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "121212"), HEX_121212);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "1c1c1c"), HEX_1C1C1C);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "262626"), HEX_262626);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "303030"), HEX_303030);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "3a3a3a"), HEX_3A3A3A);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "444444"), HEX_444444);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "4e4e4e"), HEX_4E4E4E);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "585858"), HEX_585858);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "626262"), HEX_626262);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "6c6c6c"), HEX_6C6C6C);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "767676"), HEX_767676);
		// The path after 767676 is 8a8a8a, because 808080 was registered with the first group.
		// Skipping 0x80 here keeps every path in this registry distinct.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "8a8a8a"), HEX_8A8A8A);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "949494"), HEX_949494);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "9e9e9e"), HEX_9E9E9E);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "a8a8a8"), HEX_A8A8A8);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "b2b2b2"), HEX_B2B2B2);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "bcbcbc"), HEX_BCBCBC);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "c6c6c6"), HEX_C6C6C6);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "d0d0d0"), HEX_D0D0D0);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "dadada"), HEX_DADADA);
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "e4e4e4"), HEX_E4E4E4);
		// Last block registration. This pass makes 247 calls, one per field, and it completes
		// before any class_1747 is created.
		class_2378.method_10230(class_2378.field_11146, new class_2960("palette256", "eeeeee"), HEX_EEEEEE);

		// Item pass. Each call creates a new class_1747 from the block field and a fresh
		// FabricItemSettings placed in PALETTE_256. It registers the result under the path the
		// block used, but in class_2378.field_11142. No field keeps these objects, so the registry
		// call is the only place this class stores them. Because this pass follows the block pass,
		// every block it wraps is already registered when its class_1747 is built.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "000000"),
				new class_1747(HEX_000000, new FabricItemSettings().group(PALETTE_256)));
		// Each item gets its own FabricItemSettings. group(PALETTE_256) is the only setting
		// applied, so apart from the block they wrap, all 247 items are configured identically.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "800000"),
				new class_1747(HEX_800000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "008000"),
				new class_1747(HEX_008000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "808000"),
				new class_1747(HEX_808000, new FabricItemSettings().group(PALETTE_256)));
		// Item for 000080. The path string and the field name here match the block registration
		// for the same suffix; the two passes are kept in step only by writing the same text
		// twice.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "000080"),
				new class_1747(HEX_000080, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "800080"),
				new class_1747(HEX_800080, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "008080"),
				new class_1747(HEX_008080, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "c0c0c0"),
				new class_1747(HEX_C0C0C0, new FabricItemSettings().group(PALETTE_256)));
		// 808080 item. This pass's ramp also skips that path, so exactly one class_1747 is
		// registered under it.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "808080"),
				new class_1747(HEX_808080, new FabricItemSettings().group(PALETTE_256)));
		// ff0000 opens the ff half of the first group. Unlike the block pass, this pass will
		// register all eight ff entries of the group in a row.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff0000"),
				new class_1747(HEX_FF0000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ff00"),
				new class_1747(HEX_00FF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffff00"),
				new class_1747(HEX_FFFF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0000ff"),
				new class_1747(HEX_0000FF, new FabricItemSettings().group(PALETTE_256)));
		// ff00ff is registered here in field order. The block pass registered the same id after
		// ff00d7, so this is the one id whose position differs between the passes.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff00ff"),
				new class_1747(HEX_FF00FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ffff"),
				new class_1747(HEX_00FFFF, new FabricItemSettings().group(PALETTE_256)));
		// End of the first group: all sixteen item ids are registered in field order, so 16 item
		// registrations precede the next call.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffffff"),
				new class_1747(HEX_FFFFFF, new FabricItemSettings().group(PALETTE_256)));
		// Six-level items start at 00005f. The first run has four entries, because 000000 and
		// 0000ff belong to the first group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00005f"),
				new class_1747(HEX_00005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "000087"),
				new class_1747(HEX_000087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0000af"),
				new class_1747(HEX_0000AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0000d7"),
				new class_1747(HEX_0000D7, new FabricItemSettings().group(PALETTE_256)));
		// 005f00 begins the first full six-entry run of the item pass.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005f00"),
				new class_1747(HEX_005F00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005f5f"),
				new class_1747(HEX_005F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005f87"),
				new class_1747(HEX_005F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005faf"),
				new class_1747(HEX_005FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005fd7"),
				new class_1747(HEX_005FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "005fff"),
				new class_1747(HEX_005FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "008700"),
				new class_1747(HEX_008700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00875f"),
				new class_1747(HEX_00875F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "008787"),
				new class_1747(HEX_008787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0087af"),
				new class_1747(HEX_0087AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0087d7"),
				new class_1747(HEX_0087D7, new FabricItemSettings().group(PALETTE_256)));
		// 0087ff keeps its place because only the runs whose first and second pairs are both 00 or
		// both ff drop entries.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "0087ff"),
				new class_1747(HEX_0087FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00af00"),
				new class_1747(HEX_00AF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00af5f"),
				new class_1747(HEX_00AF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00af87"),
				new class_1747(HEX_00AF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00afaf"),
				new class_1747(HEX_00AFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00afd7"),
				new class_1747(HEX_00AFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00afff"),
				new class_1747(HEX_00AFFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d700"),
				new class_1747(HEX_00D700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d75f"),
				new class_1747(HEX_00D75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d787"),
				new class_1747(HEX_00D787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d7af"),
				new class_1747(HEX_00D7AF, new FabricItemSettings().group(PALETTE_256)));
		// This item wraps HEX_00D7D7, the block behind PALETTE_256's icon. The icon supplier
		// builds its class_1799 from the block field directly, not from this registered
		// class_1747.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d7d7"),
				new class_1747(HEX_00D7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00d7ff"),
				new class_1747(HEX_00D7FF, new FabricItemSettings().group(PALETTE_256)));
		// As in the field list, the 00ff run starts at 5f: 00ff00 and 00ffff were registered in
		// the first group of this pass.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ff5f"),
				new class_1747(HEX_00FF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ff87"),
				new class_1747(HEX_00FF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ffaf"),
				new class_1747(HEX_00FFAF, new FabricItemSettings().group(PALETTE_256)));
		// 00ffd7 is the 48th item, which closes the 00 block (16 + 32 = 48).
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "00ffd7"),
				new class_1747(HEX_00FFD7, new FabricItemSettings().group(PALETTE_256)));
		// First pair 5f. 48 item registrations precede this one: 16 from the first group and 32
		// from the 00 block.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f0000"),
				new class_1747(HEX_5F0000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f005f"),
				new class_1747(HEX_5F005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f0087"),
				new class_1747(HEX_5F0087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f00af"),
				new class_1747(HEX_5F00AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f00d7"),
				new class_1747(HEX_5F00D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f00ff"),
				new class_1747(HEX_5F00FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5f00"),
				new class_1747(HEX_5F5F00, new FabricItemSettings().group(PALETTE_256)));
		// 5f5f5f is registered here, in the six-level order, not with the gray ramp, since 95 does
		// not fit 8 + 10 × k.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5f5f"),
				new class_1747(HEX_5F5F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5f87"),
				new class_1747(HEX_5F5F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5faf"),
				new class_1747(HEX_5F5FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5fd7"),
				new class_1747(HEX_5F5FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f5fff"),
				new class_1747(HEX_5F5FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f8700"),
				new class_1747(HEX_5F8700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f875f"),
				new class_1747(HEX_5F875F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f8787"),
				new class_1747(HEX_5F8787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f87af"),
				new class_1747(HEX_5F87AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f87d7"),
				new class_1747(HEX_5F87D7, new FabricItemSettings().group(PALETTE_256)));
		// 5f87ff is still in field order. Within any first-pair block the second pair advances
		// after every sixth third-pair value, unless a run was trimmed.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5f87ff"),
				new class_1747(HEX_5F87FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5faf00"),
				new class_1747(HEX_5FAF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5faf5f"),
				new class_1747(HEX_5FAF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5faf87"),
				new class_1747(HEX_5FAF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fafaf"),
				new class_1747(HEX_5FAFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fafd7"),
				new class_1747(HEX_5FAFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fafff"),
				new class_1747(HEX_5FAFFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd700"),
				new class_1747(HEX_5FD700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd75f"),
				new class_1747(HEX_5FD75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd787"),
				new class_1747(HEX_5FD787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd7af"),
				new class_1747(HEX_5FD7AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd7d7"),
				new class_1747(HEX_5FD7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fd7ff"),
				new class_1747(HEX_5FD7FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fff00"),
				new class_1747(HEX_5FFF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fff5f"),
				new class_1747(HEX_5FFF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fff87"),
				new class_1747(HEX_5FFF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fffaf"),
				new class_1747(HEX_5FFFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fffd7"),
				new class_1747(HEX_5FFFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "5fffff"),
				new class_1747(HEX_5FFFFF, new FabricItemSettings().group(PALETTE_256)));
		// First pair 87. 48 + 36 = 84 item registrations precede this one.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "870000"),
				new class_1747(HEX_870000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87005f"),
				new class_1747(HEX_87005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "870087"),
				new class_1747(HEX_870087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8700af"),
				new class_1747(HEX_8700AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8700d7"),
				new class_1747(HEX_8700D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8700ff"),
				new class_1747(HEX_8700FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875f00"),
				new class_1747(HEX_875F00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875f5f"),
				new class_1747(HEX_875F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875f87"),
				new class_1747(HEX_875F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875faf"),
				new class_1747(HEX_875FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875fd7"),
				new class_1747(HEX_875FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "875fff"),
				new class_1747(HEX_875FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "878700"),
				new class_1747(HEX_878700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87875f"),
				new class_1747(HEX_87875F, new FabricItemSettings().group(PALETTE_256)));
		// 878787 is another equal-pair path kept in the six-level order, since 135 − 8 = 127 is
		// not a multiple of 10.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "878787"),
				new class_1747(HEX_878787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8787af"),
				new class_1747(HEX_8787AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8787d7"),
				new class_1747(HEX_8787D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8787ff"),
				new class_1747(HEX_8787FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87af00"),
				new class_1747(HEX_87AF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87af5f"),
				new class_1747(HEX_87AF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87af87"),
				new class_1747(HEX_87AF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87afaf"),
				new class_1747(HEX_87AFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87afd7"),
				new class_1747(HEX_87AFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87afff"),
				new class_1747(HEX_87AFFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d700"),
				new class_1747(HEX_87D700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d75f"),
				new class_1747(HEX_87D75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d787"),
				new class_1747(HEX_87D787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d7af"),
				new class_1747(HEX_87D7AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d7d7"),
				new class_1747(HEX_87D7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87d7ff"),
				new class_1747(HEX_87D7FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ff00"),
				new class_1747(HEX_87FF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ff5f"),
				new class_1747(HEX_87FF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ff87"),
				new class_1747(HEX_87FF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ffaf"),
				new class_1747(HEX_87FFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ffd7"),
				new class_1747(HEX_87FFD7, new FabricItemSettings().group(PALETTE_256)));
		// 87ffff is the last of this block's 36 items. Nothing is dropped, because the first pair
		// 87 is neither 00 nor ff.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "87ffff"),
				new class_1747(HEX_87FFFF, new FabricItemSettings().group(PALETTE_256)));
		// First pair af. 84 + 36 = 120 item registrations precede this one.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af0000"),
				new class_1747(HEX_AF0000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af005f"),
				new class_1747(HEX_AF005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af0087"),
				new class_1747(HEX_AF0087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af00af"),
				new class_1747(HEX_AF00AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af00d7"),
				new class_1747(HEX_AF00D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af00ff"),
				new class_1747(HEX_AF00FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5f00"),
				new class_1747(HEX_AF5F00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5f5f"),
				new class_1747(HEX_AF5F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5f87"),
				new class_1747(HEX_AF5F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5faf"),
				new class_1747(HEX_AF5FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5fd7"),
				new class_1747(HEX_AF5FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af5fff"),
				new class_1747(HEX_AF5FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af8700"),
				new class_1747(HEX_AF8700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af875f"),
				new class_1747(HEX_AF875F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af8787"),
				new class_1747(HEX_AF8787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af87af"),
				new class_1747(HEX_AF87AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af87d7"),
				new class_1747(HEX_AF87D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "af87ff"),
				new class_1747(HEX_AF87FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afaf00"),
				new class_1747(HEX_AFAF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afaf5f"),
				new class_1747(HEX_AFAF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afaf87"),
				new class_1747(HEX_AFAF87, new FabricItemSettings().group(PALETTE_256)));
		// afafaf is registered in the six-level order (175 − 8 = 167, not a multiple of 10), so
		// the ramp's rule never produces it.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afafaf"),
				new class_1747(HEX_AFAFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afafd7"),
				new class_1747(HEX_AFAFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afafff"),
				new class_1747(HEX_AFAFFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd700"),
				new class_1747(HEX_AFD700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd75f"),
				new class_1747(HEX_AFD75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd787"),
				new class_1747(HEX_AFD787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd7af"),
				new class_1747(HEX_AFD7AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd7d7"),
				new class_1747(HEX_AFD7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afd7ff"),
				new class_1747(HEX_AFD7FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afff00"),
				new class_1747(HEX_AFFF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afff5f"),
				new class_1747(HEX_AFFF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afff87"),
				new class_1747(HEX_AFFF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afffaf"),
				new class_1747(HEX_AFFFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afffd7"),
				new class_1747(HEX_AFFFD7, new FabricItemSettings().group(PALETTE_256)));
		// afffff closes the af block at 120 + 36 = 156 items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "afffff"),
				new class_1747(HEX_AFFFFF, new FabricItemSettings().group(PALETTE_256)));
		// First pair d7. 156 item registrations precede this one.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d70000"),
				new class_1747(HEX_D70000, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7005f"),
				new class_1747(HEX_D7005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d70087"),
				new class_1747(HEX_D70087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d700af"),
				new class_1747(HEX_D700AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d700d7"),
				new class_1747(HEX_D700D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d700ff"),
				new class_1747(HEX_D700FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75f00"),
				new class_1747(HEX_D75F00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75f5f"),
				new class_1747(HEX_D75F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75f87"),
				new class_1747(HEX_D75F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75faf"),
				new class_1747(HEX_D75FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75fd7"),
				new class_1747(HEX_D75FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d75fff"),
				new class_1747(HEX_D75FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d78700"),
				new class_1747(HEX_D78700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7875f"),
				new class_1747(HEX_D7875F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d78787"),
				new class_1747(HEX_D78787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d787af"),
				new class_1747(HEX_D787AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d787d7"),
				new class_1747(HEX_D787D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d787ff"),
				new class_1747(HEX_D787FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7af00"),
				new class_1747(HEX_D7AF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7af5f"),
				new class_1747(HEX_D7AF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7af87"),
				new class_1747(HEX_D7AF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7afaf"),
				new class_1747(HEX_D7AFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7afd7"),
				new class_1747(HEX_D7AFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7afff"),
				new class_1747(HEX_D7AFFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d700"),
				new class_1747(HEX_D7D700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d75f"),
				new class_1747(HEX_D7D75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d787"),
				new class_1747(HEX_D7D787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d7af"),
				new class_1747(HEX_D7D7AF, new FabricItemSettings().group(PALETTE_256)));
		// d7d7d7 stays in the six-level order as well (215 − 8 = 207).
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d7d7"),
				new class_1747(HEX_D7D7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7d7ff"),
				new class_1747(HEX_D7D7FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ff00"),
				new class_1747(HEX_D7FF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ff5f"),
				new class_1747(HEX_D7FF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ff87"),
				new class_1747(HEX_D7FF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ffaf"),
				new class_1747(HEX_D7FFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ffd7"),
				new class_1747(HEX_D7FFD7, new FabricItemSettings().group(PALETTE_256)));
		// d7ffff closes the d7 block at 156 + 36 = 192 items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d7ffff"),
				new class_1747(HEX_D7FFFF, new FabricItemSettings().group(PALETTE_256)));
		// First pair ff. 192 item registrations precede this one, one more than the block pass had
		// at ff005f, because ff00ff was already registered here with the first group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff005f"),
				new class_1747(HEX_FF005F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff0087"),
				new class_1747(HEX_FF0087, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff00af"),
				new class_1747(HEX_FF00AF, new FabricItemSettings().group(PALETTE_256)));
		// ff00d7 ends the four-entry ff00 run. Unlike the block pass, no ff00ff call follows,
		// which brings the two passes back to matching positions.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff00d7"),
				new class_1747(HEX_FF00D7, new FabricItemSettings().group(PALETTE_256)));
		// ff5f00 is at position 192 + 4 = 196, counting from 0, the same position it had in the
		// block pass.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5f00"),
				new class_1747(HEX_FF5F00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5f5f"),
				new class_1747(HEX_FF5F5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5f87"),
				new class_1747(HEX_FF5F87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5faf"),
				new class_1747(HEX_FF5FAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5fd7"),
				new class_1747(HEX_FF5FD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff5fff"),
				new class_1747(HEX_FF5FFF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff8700"),
				new class_1747(HEX_FF8700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff875f"),
				new class_1747(HEX_FF875F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff8787"),
				new class_1747(HEX_FF8787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff87af"),
				new class_1747(HEX_FF87AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff87d7"),
				new class_1747(HEX_FF87D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ff87ff"),
				new class_1747(HEX_FF87FF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffaf00"),
				new class_1747(HEX_FFAF00, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffaf5f"),
				new class_1747(HEX_FFAF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffaf87"),
				new class_1747(HEX_FFAF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffafaf"),
				new class_1747(HEX_FFAFAF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffafd7"),
				new class_1747(HEX_FFAFD7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffafff"),
				new class_1747(HEX_FFAFFF, new FabricItemSettings().group(PALETTE_256)));
		// The ffd7 run is complete with six items, since d7 as the second pair can never produce a
		// path built only from 00 and ff.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd700"),
				new class_1747(HEX_FFD700, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd75f"),
				new class_1747(HEX_FFD75F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd787"),
				new class_1747(HEX_FFD787, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd7af"),
				new class_1747(HEX_FFD7AF, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd7d7"),
				new class_1747(HEX_FFD7D7, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffd7ff"),
				new class_1747(HEX_FFD7FF, new FabricItemSettings().group(PALETTE_256)));
		// The ffff run has four items, 5f to d7. ffff00 and ffffff were registered with the first
		// group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffff5f"),
				new class_1747(HEX_FFFF5F, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffff87"),
				new class_1747(HEX_FFFF87, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffffaf"),
				new class_1747(HEX_FFFFAF, new FabricItemSettings().group(PALETTE_256)));
		// ffffd7 is the 224th item: 192 + 32 = 224, which closes the six-level part of this pass.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "ffffd7"),
				new class_1747(HEX_FFFFD7, new FabricItemSettings().group(PALETTE_256)));
		// Gray-ramp items. 224 item registrations precede this one, the same count the block pass
		// had at this path.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "080808"),
				new class_1747(HEX_080808, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "121212"),
				new class_1747(HEX_121212, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "1c1c1c"),
				new class_1747(HEX_1C1C1C, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "262626"),
				new class_1747(HEX_262626, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "303030"),
				new class_1747(HEX_303030, new FabricItemSettings().group(PALETTE_256)));
		// 3a3a3a is k = 5 on the ramp. Its path uses lowercase a while its field name uses
		// uppercase A.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "3a3a3a"),
				new class_1747(HEX_3A3A3A, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "444444"),
				new class_1747(HEX_444444, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "4e4e4e"),
				new class_1747(HEX_4E4E4E, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "585858"),
				new class_1747(HEX_585858, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "626262"),
				new class_1747(HEX_626262, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "6c6c6c"),
				new class_1747(HEX_6C6C6C, new FabricItemSettings().group(PALETTE_256)));
		// 767676 is k = 11. The next call jumps to k = 13 because 808080 was registered in the
		// first group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "767676"),
				new class_1747(HEX_767676, new FabricItemSettings().group(PALETTE_256)));
		// 8a8a8a is k = 13, at 8 + 130 = 138, which resumes the ramp after the skipped value.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "8a8a8a"),
				new class_1747(HEX_8A8A8A, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "949494"),
				new class_1747(HEX_949494, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "9e9e9e"),
				new class_1747(HEX_9E9E9E, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "a8a8a8"),
				new class_1747(HEX_A8A8A8, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "b2b2b2"),
				new class_1747(HEX_B2B2B2, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "bcbcbc"),
				new class_1747(HEX_BCBCBC, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "c6c6c6"),
				new class_1747(HEX_C6C6C6, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "d0d0d0"),
				new class_1747(HEX_D0D0D0, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "dadada"),
				new class_1747(HEX_DADADA, new FabricItemSettings().group(PALETTE_256)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "e4e4e4"),
				new class_1747(HEX_E4E4E4, new FabricItemSettings().group(PALETTE_256)));
		// Last item, the 247th: 224 + 23 = 247, one per block field. The block and item passes
		// make the same number of calls, and each path is used once in each registry.
		class_2378.method_10230(class_2378.field_11142, new class_2960("palette256", "eeeeee"),
				new class_1747(HEX_EEEEEE, new FabricItemSettings().group(PALETTE_256)));

	}
}
