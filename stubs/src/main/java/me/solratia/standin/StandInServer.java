// Stand-in for a Bukkit server, not the real one: it loads one plugin by its plugin.yml, puts one
// player online and takes each line of input as what that player does.
package me.solratia.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private final PrintStream out;
	private final ItemFactory itemFactory = new ItemFactory();
	private final CommandSender console;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Player player;
	private Map<String, Map<String, Object>> commands;
	private JavaPlugin plugin;

	public StandInServer(PrintStream out) {
		this.out = out;
		console = out::println;
		player = new Player() {
			public void sendMessage(String message) {
				out.println("[to player] " + message);
			}

			public PlayerInventory getInventory() {
				return inventory;
			}

			public ItemStack getItemInHand() {
				return inventory.getItemInHand();
			}
		};
	}

	// Usage: java -jar bukkit-stand-in.jar PLUGIN.jar, then one line of input for each thing the player does.
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		server.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, StandInServer.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			server.handle(line);
		}
		server.disable();
	}

	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		commands = (Map<String, Map<String, Object>>) description.get("commands");
		Bukkit.setServer(this);
		// Only onEnable is called here, unlike a Bukkit server, which calls the plugin's onLoad
		// before onEnable.
		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public void disable() {
		plugin.onDisable();
	}

	// "/label args..." is a typed command, and "console /label args..." one typed at the console; "hold ITEM"
	// puts one ITEM (MATERIAL or MATERIAL:DATA) in the hand, "wear ITEM" on the head, "give ITEM" in the inventory.
	public void handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].startsWith("/")) {
			dispatch(player, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
		} else if (words[0].equals("console") && words.length > 1 && words[1].startsWith("/")) {
			dispatch(console, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		} else if (words.length == 2 && Arrays.asList("hold", "wear", "give").contains(words[0])) {
			String[] item = words[1].split(":");
			try {
				ItemStack stack = new ItemStack(Material.valueOf(item[0].toUpperCase()), 1, item.length > 1 ? Short.parseShort(item[1]) : 0);
				if (words[0].equals("hold")) {
					inventory.setItemInHand(stack);
				} else if (words[0].equals("wear")) {
					inventory.setHelmet(stack);
				} else if (!inventory.addItem(stack).isEmpty()) {
					out.println("The inventory is full");
				}
			} catch (IllegalArgumentException e) {
				out.println("No such item: " + words[1]);
			}
		} else if (!words[0].isEmpty()) {
			out.println("Type /label args, console /label args, or hold, wear or give MATERIAL[:DATA]");
		}
		StringJoiner rest = new StringJoiner(", ", "; inventory: ", "").setEmptyValue("");
		ItemStack[] contents = inventory.getContents();
		for (int slot = 1; slot < contents.length; slot++) {
			if (contents[slot] != null) {
				rest.add(describe(contents[slot]));
			}
		}
		out.println("  helmet: " + describe(inventory.getHelmet()) + "; hand: " + describe(inventory.getItemInHand()) + rest);
	}

	private void dispatch(CommandSender sender, String label, String[] args) {
		String name = label.toLowerCase();
		// Only the lowercased label is looked up among plugin.yml's commands. Aliases and
		// permissions are not checked here, unlike a Bukkit server, which resolves a command's
		// aliases and refuses a sender that lacks the command's permission before calling
		// onCommand.
		Map<String, Object> command = commands == null ? null : commands.get(name);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		} else if (!plugin.onCommand(sender, new Command(name), label, args) && command.get("usage") != null) {
			for (String usage : command.get("usage").toString().replace("<command>", label).split("\n")) {
				sender.sendMessage(usage);
			}
		}
	}

	private static String describe(ItemStack item) {
		if (item == null || item.getType() == Material.AIR) {
			return "nothing";
		}
		ItemMeta meta = item.getItemMeta();
		String text = item.getType() + ":" + item.getDurability();
		if (meta.getDisplayName() != null) {
			text += " \"" + meta.getDisplayName() + "\"";
		}
		if (meta instanceof SkullMeta) {
			text += " owner " + ((SkullMeta) meta).getOwner();
		}
		return text;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public ItemFactory getItemFactory() {
		return itemFactory;
	}
}
