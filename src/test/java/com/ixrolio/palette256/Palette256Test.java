/*
 * Loads the mod once through Launcher.load and checks the static block and item registries it
 * fills: one Palette256 entrypoint, 247 entries of each kind, one HEX_ field per colour registered
 * under its lowercase code, codes equal to a 256-colour palette without repeats, and each item a
 * block item in PALETTE_256. The tests only read this shared state, so their order does not
 * matter.
 */
package com.ixrolio.palette256;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Starts the mod as the loader does, through its fabric.mod.json, and checks what it registered. */
class Palette256Test {

	private static List<ModInitializer> initializers;

	@BeforeAll
	static void load() throws Exception {
		initializers = Launcher.load(Palette256Test.class.getClassLoader());
	}

	private static long countInNamespace(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(Palette256.MODID)).count();
	}

	@Test
	void loadingCreatesTheEntrypointAndRegistersEveryBlockAndItem() {
		assertEquals(1, initializers.size());
		assertInstanceOf(Palette256.class, initializers.get(0));
		assertEquals(247, countInNamespace(class_2378.field_11146));
		assertEquals(247, countInNamespace(class_2378.field_11142));
	}

	@Test
	void eachHexFieldIsRegisteredUnderItsCodeAndTheCodesAreThePalette() throws Exception {
		Set<Integer> codes = new HashSet<>();
		for (Field field : Palette256.class.getFields()) {
			if (!field.getName().startsWith("HEX_")) {
				continue;
			}
			// Strips HEX_, so HEX_00D7D7 gives 00D7D7, looked up as palette256:00d7d7.
			String hex = field.getName().substring(4);
			assertEquals(6, hex.length(), field.getName());
			// The fields are static, so get(null) reads them; assertSame needs the registered
			// object itself, not an equal one.
			assertSame(field.get(null), class_2378.field_11146.get(new class_2960("palette256", hex.toLowerCase())),
					field.getName());
			codes.add(Integer.parseInt(hex, 16));
		}

		Set<Integer> palette = new HashSet<>();
		for (int i = 0; i < 16; i++) {
			// The 16 base colours: bits 0, 1 and 2 of i are red, green and blue, at 80 for i < 8 and
			// at ff above; the two greys between the halves are c0c0c0 (7) and 808080 (8).
			int level = i < 8 ? 0x80 : 0xff;
			// For i = 6 the green and blue bits are set: 0x80 << 8 | 0x80 gives 008080; i = 9
			// gives ff0000.
			int colour = (i & 1) * level << 16 | (i >> 1 & 1) * level << 8 | (i >> 2 & 1) * level;
			palette.add(i == 7 ? 0xc0c0c0 : i == 8 ? 0x808080 : colour);
		}
		// Six levels per channel give the 216-colour cube.
		int[] levels = {0x00, 0x5f, 0x87, 0xaf, 0xd7, 0xff};
		for (int red : levels) {
			for (int green : levels) {
				for (int blue : levels) {
					palette.add(red << 16 | green << 8 | blue);
				}
			}
		}
		for (int n = 0; n < 24; n++) {
			// Multiplying by 0x010101 copies one byte to all three channels: n = 0 gives 080808, n
			// = 23 gives eeeeee.
			palette.add((0x08 + 10 * n) * 0x010101);
		}
		// 256 less nine repeats: 000000 and the seven full-level colours of i = 9 to 15 recur in
		// the cube, and 808080 recurs in the ramp at n = 12.
		assertEquals(247, palette.size());
		assertEquals(palette, codes);
	}

	@Test
	void eachItemIsABlockItemOfTheBlockUnderTheSameIdInTheGroup() {
		for (class_2960 id : class_2378.field_11146.getIds()) {
			class_1747 item = class_2378.field_11142.get(id);
			assertNotNull(item, id.toString());
			assertSame(class_2378.field_11146.get(id), item.getBlock(), id.toString());
			assertSame(Palette256.PALETTE_256, item.getGroup(), id.toString());
		}
	}

	@Test
	void theItemGroupIsGeneralWithTheIconOf00d7d7() {
		assertEquals(new class_2960("palette256", "general"), Palette256.PALETTE_256.getId());
		class_2248 iconBlock = Palette256.PALETTE_256.getIcon().getBlock();
		assertNotNull(iconBlock);
		assertSame(Palette256.HEX_00D7D7, iconBlock);
	}
}
