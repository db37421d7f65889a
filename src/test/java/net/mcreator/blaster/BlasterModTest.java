/*
 * JUnit tests that boot the mod once through Main and drive it with text commands, checking what
 * Main prints. run captures standard output while it feeds each command to Main.run, so every
 * result ends with Main's screen line, such as no screen.
 */
package net.mcreator.blaster;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import net.mcreator.blaster.world.inventory.HelpmenuMenu;
import net.mcreator.blaster.world.inventory.TstMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlasterModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void closeMenu() {
		// Main's players are static and shared by all tests, so each test starts with the menu
		// closed.
		Main.SERVER_PLAYER.m_6915_();
	}

	static String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			// Restored in finally so a throwing command cannot leave System.out redirected.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void bootFillsTheRegistries() {
		// Only the tail is checked: other item ids may precede the two mod items.
		assertTrue(ForgeRegistries.ITEMS.keySet().toString().endsWith("blaster:regularbackpack, blaster:copper_blaster]"));
		assertEquals("[blaster:helpmenu, blaster:tst]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertEquals("[blaster:dealer]", ForgeRegistries.VILLAGER_PROFESSIONS.keySet().toString());
	}

	@Test
	void betaItemsTab() throws Exception {
		assertEquals("tab \"Beta items\", icon 1 minecraft:debug_stick\nitem blaster:regularbackpack\nno screen\n", run("tab blaster:betaitems"));
	}

	@Test
	void helpKeyOpensTheMenuWhoseButtonsSetTheTimeAndClose() throws Exception {
		// With no screen open, key 296 goes through the key mappings and a client tick.
		assertEquals("HelpmenuScreen\n", run("key 296"));
		assertInstanceOf(HelpmenuMenu.class, Main.SERVER_PLAYER.f_36096_);
		// A click at 150,70 must leave the server level's time at 1000.
		assertTrue(run("click 150 70", "time").contains("time 1000"));
		assertEquals("no screen\n", run("click 280 50"));
		assertNull(Main.SERVER_PLAYER.f_36096_);
	}

	@Test
	void tooltipShowsOnlyInsideItsBox() throws Exception {
		run("key 296");
		assertTrue(run("look 250 50").contains("tooltip \"This menu"));
		// Pins the tooltip box's left edge between x 242 and 250 at y 50.
		assertFalse(run("look 242 50").contains("tooltip"));
	}

	@Test
	void escapeClosesTheMenuAndOtherKeysDoNot() throws Exception {
		// Key 65 leaves the screen open, while Escape, 256, closes it.
		assertEquals("HelpmenuScreen\nHelpmenuScreen\nno screen\n", run("key 296", "key 65", "key 256"));
	}

	@Test
	void backpackOpensItsMenuAndXClosesIt() throws Exception {
		assertEquals("TstScreen\n", run("use blaster:regularbackpack"));
		assertInstanceOf(TstMenu.class, Main.SERVER_PLAYER.f_36096_);
		assertEquals("no screen\n", run("click 275 45"));
	}

	@Test
	void dealerTradesAndNoOtherProfessionGetsThem() throws Exception {
		assertEquals("""
				level 1: 10 minecraft:emerald + 15 minecraft:amethyst_shard -> 1 blaster:copper_blaster (1 uses, 6 xp, x1.0)
				level 2: 5 minecraft:leather + 1 minecraft:gold_ingot -> 1 blaster:regularbackpack (5 uses, 6 xp, x1.0)
				level 3: 1 minecraft:snowball + 1 minecraft:gray_dye -> 3 minecraft:gunpowder (10 uses, 2 xp, x0.01)
				no screen
				""", run("trades blaster:dealer"));
		// A profession outside the mod gets its own event; the mod's trade listeners must add
		// nothing to it.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", p -> false, p -> false, Set.of(), Set.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
