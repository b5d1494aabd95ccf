package me.solratia.me;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import me.solratia.standin.StandInServer;

// Each test starts the plugin as the start does: the stand-in server reads plugin.yml and creates its main class.
class MainTest {
	private static final String USAGE = "[to player] /sh [id[:data] | setskull <player> | set | remove | delete | info]";

	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private StandInServer server;

	@BeforeEach
	void start() throws Exception {
		server = new StandInServer(new PrintStream(output, true, "UTF-8"));
		server.load(MainTest.class.getClassLoader());
	}

	private String text() throws UnsupportedEncodingException {
		// println writes the platform line separator, and turning it into \n keeps the expected
		// strings the same on every system.
		String text = output.toString("UTF-8").replace(System.lineSeparator(), "\n");
		// Emptying the buffer makes each read return only what came after the previous read.
		output.reset();
		return text;
	}

	private String type(String line) throws UnsupportedEncodingException {
		// Drains earlier output, such as the enable banner, so the result holds only the effect of
		// this line.
		text();
		server.handle(line);
		return text();
	}

	private static String state(String helmet, String hand) {
		return "  helmet: " + helmet + "; hand: " + hand + "\n";
	}

	@Test
	void bannersOnEnableAndDisable() throws Exception {
		// The enable banner is still in the buffer because start() loaded the plugin and nothing
		// has read the output yet.
		assertEquals("=======================\n< Simple Hat Enabled >\n=======================\n", text());
		server.disable();
		assertEquals("=======================\n< Simple Hat Disabled >\n=======================\n", text());
	}

	@Test
	void bareCommandShowsHelp() throws Exception {
		String help = type("/sh");
		assertTrue(help.startsWith("[to player] \u00a77   []----------(\u00a7eSimple Hat\u00a77)----------[]\n"), help);
		assertTrue(help.contains("[to player] \u00a7b   /sh setskull [skullowner]   \u00a76set a {SkullOwner} \n"), help);
		assertTrue(help.endsWith(state("nothing", "nothing")), help);
		// the console has no head to wear a hat on
		assertEquals("\u00a77\u00a7l[\u00a7eSimpleHat\u00a77\u00a7l] \u00a7conly players can wear a hat\n" + state("nothing", "nothing"), type("console /sh 1"));
	}

	@Test
	void hatByIdAndByIdWithData() throws Exception {
		assertEquals(state("STONE:0 \"\u00a7a\u00a7lSTONE Hat\"", "nothing"), type("/sh 1"));
		assertEquals(state("WOOL:14 \"\u00a7a\u00a7lRED WOOL Hat\"", "nothing"), type("/sh 35:14"));
		// an id with no hat changes nothing and says nothing
		assertEquals(state("WOOL:14 \"\u00a7a\u00a7lRED WOOL Hat\"", "nothing"), type("/sh 9999"));
		// a hat that is replaced is gone (above), but a real helmet goes back to the inventory
		type("wear DIAMOND_HELMET");
		assertEquals(state("STONE:0 \"\u00a7a\u00a7lSTONE Hat\"", "DIAMOND_HELMET:0"), type("/sh 1"));
	}

	@Test
	void idsGiveTheBlockTheirNameSays() throws Exception {
		// The number after the colon becomes the item's durability and selects the name, so 168:1
		// and 168:2 are both PRISMARINE but named differently.
		assertEquals(state("STAINED_CLAY:1 \"\u00a7a\u00a7lORANG STAINED CLAY Hat\"", "nothing"), type("/sh 159:1"));
		assertEquals(state("PRISMARINE:1 \"\u00a7a\u00a7lPRISMARINE BRICKS Hat\"", "nothing"), type("/sh 168:1"));
		assertEquals(state("PRISMARINE:2 \"\u00a7a\u00a7lDARK PRISMARINE Hat\"", "nothing"), type("/sh 168:2"));
		assertEquals(state("RED_SANDSTONE:2 \"\u00a7a\u00a7lSMOOTH RED SANDSTONE Hat\"", "nothing"), type("/sh 179:2"));
	}

	@Test
	void setskullWearsThatPlayersSkull() throws Exception {
		assertEquals("[to player] \u00a77\u00a7l[\u00a7eSimpleHat\u00a77\u00a7l] \u00a7aSkull set for \u00a77{\u00a76 Builder \u00a77}\u00a7a Owner\n"
				+ state("SKULL_ITEM:3 \"\u00a7eBuilder\" owner Builder", "nothing"), type("/sh setskull Builder"));
	}

	@Test
	void setskullWithoutNameShowsUsage() throws Exception {
		type("/sh 1");
		// The hat from /sh 1 is still on, so a setskull with no name leaves the helmet as it was.
		assertEquals(USAGE + "\n" + state("STONE:0 \"\u00a7a\u00a7lSTONE Hat\"", "nothing"), type("/sh setskull"));
	}

	@Test
	void swapPutsABlockInHandOnTheHead() throws Exception {
		type("/sh 35:14");
		type("hold STONE");
		assertEquals(state("STONE:0", "WOOL:14 \"\u00a7a\u00a7lRED WOOL Hat\""), type("/sh s"));
	}

	@Test
	void swapLeavesAnItemWithDurabilityInHand() throws Exception {
		type("/sh 35:14");
		type("hold DIAMOND_SWORD");
		assertEquals(state("WOOL:14 \"\u00a7a\u00a7lRED WOOL Hat\"", "DIAMOND_SWORD:0"), type("/sh set"));
	}

	@Test
	void removeGivesTheHatBackAndDeleteDoesNot() throws Exception {
		String stoneHat = "STONE:0 \"\u00a7a\u00a7lSTONE Hat\"";
		type("/sh 1");
		// The removed hat shows in the hand because it was added back to the inventory and the
		// hand slot was the first free one.
		assertEquals("[to player] \u00a77\u00a7l[\u00a7eSimpleHat\u00a77\u00a7l] \u00a7ahat removed Successfully\n" + state("nothing", stoneHat), type("/sh r"));
		type("/sh 1");
		assertEquals("[to player] \u00a77\u00a7l[\u00a7eSimpleHat\u00a77\u00a7l] \u00a7ahat deleted Successfully\n" + state("nothing", stoneHat), type("/sh del"));
		// with no room in the inventory the hat stays on
		for (int slot = 1; slot < 36; slot++) {
			// These 35 items fill slots 1 to 35, and slot 0 still holds the stone hat given back
			// by /sh r, so all 36 slots are taken.
			type("give DIRT");
		}
		type("/sh 1");
		// startsWith skips the rest of the state line, which now also lists the inventory.
		assertTrue(type("/sh remove").startsWith("[to player] \u00a77\u00a7l[\u00a7eSimpleHat\u00a77\u00a7l] \u00a7cyour inventory is full\n  helmet: " + stoneHat + ";"));
	}

	@Test
	void infoTellsAboutThePlugin() throws Exception {
		String info = type("/sh info");
		assertTrue(info.contains("[to player] \u00a75  Plugin: \u00a7a spigot/bukkit 1.8.8\n"), info);
		assertTrue(info.contains("[to player] \u00a75  Version  \u00a7a 1.4\n"), info);
	}
}
