/*
 * Gives a player a chosen block or item as a hat through a single command, and also swaps the held
 * item into the helmet slot or takes the helmet off. onCommand refuses non-player senders and
 * prints a help screen when there are no arguments. Otherwise it compares the first argument with
 * a long fixed list of id strings, written as "id" or "id:data", and each match builds a one-item
 * stack with a coloured display name. Every hat branch and every remove branch goes through wear,
 * the one place that decides whether the current helmet goes back to the inventory or is
 * discarded. No state is kept between calls: each branch reads and writes the sender's inventory
 * at that moment.
 */
package me.solratia.me;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit loads this class as the plugin's main class and calls its lifecycle methods and onCommand
 * on it. It declares no fields, so nothing is remembered from one command to the next. Every
 * branch works on the sender's live inventory, and the only shared helper is wear at the bottom of
 * the class.
 */
public class Main extends JavaPlugin implements Listener {
	/**
	 * Runs when the server enables the plugin. It only prints a three-line banner through the
	 * console sender: it registers nothing, reads no configuration and touches no player, so
	 * enabling has no visible effect in game.
	 */
	@Override
	public void onEnable()
	{
		// Each banner line is its own sendMessage call, so the console shows three separate lines
		// in this order.
		Bukkit.getServer().getConsoleSender().sendMessage("=======================");
		Bukkit.getServer().getConsoleSender().sendMessage("< Simple Hat Enabled >");
		Bukkit.getServer().getConsoleSender().sendMessage("=======================");
	}	
	/**
	 * Runs when the plugin is disabled and prints the matching banner. Nothing here takes hats
	 * off, and hats are ordinary items in the helmet slot, so helmets set by the command stay on
	 * players after the plugin stops.
	 */
	@Override
	public void onDisable()
	{
		// Same frame lines as onEnable around a different middle line, so the two banners are easy
		// to tell apart in the console log.
		Bukkit.getServer().getConsoleSender().sendMessage("=======================");
		Bukkit.getServer().getConsoleSender().sendMessage("< Simple Hat Disabled >");
		Bukkit.getServer().getConsoleSender().sendMessage("=======================");
	}
	/**
	 * Handles each command Bukkit routes to this plugin. Returning true tells Bukkit the command
	 * was handled; returning false makes Bukkit print the usage text registered for the command.
	 * Only setskull without a name returns false. Every other path returns true, including unknown
	 * arguments, so a mistyped id ends quietly with no message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		// Console and command-block senders have no inventory, so they get a refusal and the
		// method stops before the cast below. The §-prefixed pairs in this text are the same
		// formatting codes the ChatColor constants insert, written out directly.
		if (!(sender instanceof Player)) {
			sender.sendMessage("§7§l[§eSimpleHat§7§l] §conly players can wear a hat");
			// Returning true here keeps Bukkit from also printing the usage text, so the refusal
			// is the only output.
			return true;
		}
		// The instanceof check above guarantees this cast cannot fail. The player reference is
		// then used for every inventory read and write in the branches below.
		Player player = (Player)sender;
		
		// getName returns the command's registered name, not the label the player typed, so
		// aliases configured for this command also reach this block. Any other command name skips
		// the whole block and ends at the method's final return true.
		if (cmd.getName().equalsIgnoreCase("sh"))
		{
			
			// With no arguments only the help screen is sent. Control then skips the else branch
			// and reaches the return true at the end of the method, so the inventory is never
			// read.
			if (args.length == 0)
			{
				
				// The header and footer use the same gray bracket line, so the help block stands
				// out in chat. The lines below describe the forms handled further down: delete,
				// del and d clear the slot; remove, rem and r return the hat; set and s swap with
				// the held item.
				sender.sendMessage(ChatColor.GRAY+"   []----------("+ChatColor.YELLOW+"Simple Hat"+ChatColor.GRAY+")----------[]");
				// The [id] form is the id or id:data string matched by the long chain below. Only
				// the exact strings listed there work; the text is never parsed as a number.
				sender.sendMessage(ChatColor.AQUA+"   /sh [id] "+ChatColor.GOLD+" set any a Material to hat");
				sender.sendMessage(ChatColor.AQUA+"   /sh delete/del/d  "+ChatColor.GOLD+" delete your hat");
				sender.sendMessage(ChatColor.AQUA+"   /sh remove/rem/r   "+ChatColor.GOLD+" remove your hat");
				// setskull reads a second argument as the owner name; its branch near the end of
				// the chain needs args[1].
				sender.sendMessage(ChatColor.AQUA+"   /sh setskull [skullowner]   "+ChatColor.GOLD+"set a {SkullOwner} ");
				sender.sendMessage(ChatColor.AQUA+"   /sh set/s  "+ChatColor.GOLD+"hold an item in your hand");
				sender.sendMessage(ChatColor.AQUA+"   /sh info  "+ChatColor.GOLD+" About The plugin");
				sender.sendMessage(ChatColor.AQUA+"       author : "+ChatColor.GREEN+" Alex Maker");
			
				sender.sendMessage(ChatColor.GRAY+"   []----------("+ChatColor.YELLOW+"Simple Hat"+ChatColor.GRAY+")----------[]");
			
			}
			else {
				
			// Start of the lookup chain. args[0] is compared with each key from top to bottom and
			// the first match runs; arguments after the first are ignored except by setskull. Keys
			// are whole strings, so "95:14" never matches "95". For numeric keys equalsIgnoreCase
			// behaves like equals; only word keys such as SPAWNER or setskull accept other letter
			// cases. An unmatched string, such as "999", runs no branch and reaches the closing
			// return true with no message.
			if (args[0].equalsIgnoreCase("1")) {
				
			
				// The two-argument constructor leaves the data value at 0, the plain variant. The
				// "1:n" keys further down pass n as a third argument to pick other variants of the
				// same material; for example "1:3" builds STONE with data 3.
				ItemStack hat = new ItemStack(Material.STONE, 1);
				// The meta is read from the new stack, renamed, and written back with setItemMeta.
				// Editing the ItemMeta object alone would not change the stack, so every hat
				// branch keeps this read, rename, write order.
				ItemMeta hatMeta= hat.getItemMeta();
				// The leading empty string makes the whole expression a String concatenation from
				// its first term. Adding two ChatColor enum values directly would not compile. The
				// result is the green code, the bold code, then "STONE Hat".
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE Hat");
				// Until this call the stack still carries its default meta, so the name only shows
				// if this line stays after the rename.
				hat.setItemMeta(hatMeta);
				
				// The inventory is fetched here and handed to wear, which reads the current helmet
				// before replacing it.
				PlayerInventory inventory = player.getInventory();
				// giveBack is false, so wear keeps a worn item only if it has durability. A worn
				// block hat from this command, with max durability 0, is overwritten and lost. A
				// worn iron helmet is first added to the inventory. If it does not fit, wear
				// returns false and nothing changes, and because this branch ignores the result
				// the player gets no message.
				wear(inventory, hat, false);
			
				// No chat message is sent on success; the only feedback is the new item on the
				// player's head.
				return true;
			}
			else if (args[0].equalsIgnoreCase("2")) {
				
				
				// GRASS with data 0. Trace: a player wearing the stone hat runs "/sh 2". wear sees
				// STONE, which is not air; giveBack is false and STONE's max durability is 0, so
				// the condition fails and the stone hat is replaced and gone.
				ItemStack hat = new ItemStack(Material.GRASS, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("3")) {
				
				// Plain DIRT with data 0. The other dirt variants are the separate "3:1" and "3:2"
				// keys further down; because keys are compared as whole strings, "3" never matches
				// "3:1".
				ItemStack hat = new ItemStack(Material.DIRT, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DIRT Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("4")) {
				
				// COBBLESTONE with the default data value. Like every hat branch, it only builds a
				// stack and passes it to wear, so material, data value, name colour and name text
				// are the only things that differ between branches of this shape.
				ItemStack hat = new ItemStack(Material.COBBLESTONE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COBBLESTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("5")) {
				
				// Key "5" uses the two-argument constructor, so data is 0 and the name calls it
				// oak planks. "5:1" to "5:5" reuse Material.WOOD and differ only in the short
				// passed as the third argument.
				ItemStack hat = new ItemStack(Material.WOOD, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK WOOD PLANKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("5:1")) {
				
				// The third constructor argument is the data value that picks a WOOD variant; the
				// name labels data 1 as spruce. The (short) cast is needed because this
				// constructor takes a short, and an int literal there would match no overload.
				ItemStack hat = new ItemStack(Material.WOOD,1, (short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE WOOD PLANKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				// wear gets the same false giveBack as every hat branch, so switching from one
				// planks hat to another simply overwrites it.
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("5:2")) {
				
				// Data 2 of WOOD, named birch planks. The key must be typed exactly: "5:02"
				// matches no key and the command ends with no hat and no message.
				ItemStack hat = new ItemStack(Material.WOOD,1,  (short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH WOOD PLANKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("5:3")) {
				
				// Data 3 of WOOD, labelled jungle planks in the name.
				ItemStack hat = new ItemStack(Material.WOOD,1,  (short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE WOOD PLANKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("5:4")) {
				
				// Data 4, labelled acacia planks. The next planks variant, "5:5", sits further
				// down the chain. That makes no difference to the result, because each key is
				// compared in full and order only matters when two branches test the same string.
				ItemStack hat = new ItemStack(Material.WOOD,1, (short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA WOOD PLANKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			

			else if (args[0].equalsIgnoreCase("20")) {
				
				// Key "20" passes data 0 explicitly, which gives the same stack as the
				// two-argument form used by the first branches.
				ItemStack hat = new ItemStack(Material.GLASS, 1, (short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+" NORMAL GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95")) {
				
				// "95" and "95:0" build identical stacks: STAINED_GLASS, data 0, same white name.
				// Either spelling gives the same hat.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WHITE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:0")) {
				
				// Same stack as "95". The ":0" form needs its own branch because keys are plain
				// strings, not parsed id and data pairs.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WHITE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:1")) {
				
				// Data values 1 to 15 of STAINED_GLASS follow in order, one branch each; only the
				// name text says which colour each value is. Example: "/sh 95:1" builds
				// STAINED_GLASS with data 1, named orange.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ORANGE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:2")) {
				
				// Data 2, named magenta.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MAGENETA STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:3")) {
				
				// Data 3, named light blue. The spacing in the constructor call differs from its
				// neighbours, but the arguments are the same kind: material, amount 1, short data
				// value.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS, 1, (short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT BLUE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:4")) {
				
				// Data 4, named yellow.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"YELLOW STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:5")) {
				
				// Data 5, named lime.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS, 1, (short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIME STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:6")) {
				
				// Data 6, named pink.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PINK STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:7")) {
				
				// Data 7, named gray. Like the others, the hat replaces a worn block hat outright,
				// because the hat being replaced has no durability.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAY STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:8")) {
				
				// Data 8, named light gray.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)8);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT GRAY STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:9")) {
				
				// Data 9, named cyan.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)9);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CYAN STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:10")) {
				
				// Data 10, named purple. Two-digit suffixes are still plain string keys, so
				// "95:10" and "95:1" never collide.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)10);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PURPLE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:11")) {
				
				// Data 11, named blue.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS, 1, (short) 11);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLUE STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:12")) {
				
				// Data 12, named brown.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)12);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:13")) {
				
				// Data 13, named green.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS, 1 ,(short) 13);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GREEN STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:14")) {
				
				// Data 14, named red. Trace: "/sh 95:14" skips every earlier key, because none
				// equals that string, and builds STAINED_GLASS with data 14 here.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS,1,(short)14);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			else if (args[0].equalsIgnoreCase("95:15")) {
				
				// Data 15, the last STAINED_GLASS value handled; "95:16" matches no key and ends
				// silently.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS, 1,(short) 15);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLACK STAINED GLASS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
	
				return true;
			}
			
			else if (args[0].equalsIgnoreCase("5:5")) {
				// Placed after the stained glass branches, but "5:5" is tested against args[0]
				// like any other key, so "/sh 5:5" still gives WOOD with data 5, named DARK WOOD
				// Hat.
				ItemStack hat = new ItemStack(Material.WOOD, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			// Returns directly after wear, like the planks branches above it.
			return true;
			}
			else if (args[0].equalsIgnoreCase("1:1")) {
				// "1:1" to "1:6" step through STONE data values 1 to 6; plain "1" at the top of
				// the chain covers data 0.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRANITE  Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("1:2")) {
				// Data 2 of STONE, named polished granite.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"POLISHED GRANITE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("1:3")) {
				// Data 3 of STONE, named diorite.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DIORITE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("1:4")) {
				// Data 4 of STONE, named polished diorite.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"POLISHED DIORITE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("1:5")) {
				// Data 5 of STONE, named andesite.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ANDESITE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("1:6")) {
				// Data 6 of STONE, named polished andesite, the last STONE variant with a key.
				ItemStack hat = new ItemStack(Material.STONE, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"POLISHED ANDESITE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("3:1")) {
				// "3:1" and "3:2" are DIRT data 1 and 2; the "3" branch near the top is data 0.
				ItemStack hat = new ItemStack(Material.DIRT, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COARSE DIRT Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("3:2")) {
				// Data 2 of DIRT, named podzol.
				ItemStack hat = new ItemStack(Material.DIRT, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PODZOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			
			else if (args[0].equalsIgnoreCase("7")) {
				// BEDROCK with an explicit data 0. Only the material and name differ from the
				// earlier branches; it goes through wear the same way.
				ItemStack hat = new ItemStack(Material.BEDROCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BEDROCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("12")) {
				// "12" and "12:1" are SAND data 0 and 1.
				ItemStack hat = new ItemStack(Material.SAND, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SAND Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("12:1")) {
				// Data 1 of SAND, named red sand.
				ItemStack hat = new ItemStack(Material.SAND, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED SAND Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("13")) {
				// GRAVEL, data 0.
				ItemStack hat = new ItemStack(Material.GRAVEL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAVEL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("14")) {
				// GOLD_ORE, data 0. "14", "15" and "16" are three separate ore branches, each with
				// its own material constant.
				ItemStack hat = new ItemStack(Material.GOLD_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GOLD ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("15")) {
				// IRON_ORE, data 0.
				ItemStack hat = new ItemStack(Material.IRON_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"IRON ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("16")) {
				// COAL_ORE, data 0.
				ItemStack hat = new ItemStack(Material.COAL_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COAL ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("6")) {
				// "6" through "6:6" map to SAPLING data 0 to 6. The "6:5" and "6:6" branches below
				// have no return of their own; after wear they leave the chain and reach the
				// return true that closes the else block, so Bukkit sees the same true.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("6:1")) {
				// Data 1 of SAPLING, labelled spruce in the name.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("6:2")) {
				// Data 2 of SAPLING, labelled birch in the name.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("6:3")) {
				// Data 3 of SAPLING. Its display name is the same text as the data 0 branch, so
				// the two hats can only be told apart by the item itself.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("6:4")) {
				// Data 4 of SAPLING, labelled jungle in the name.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("6:5")) {
				// Data 5 of SAPLING. This branch ends without a return: after wear, control falls
				// out of the if/else chain to the closing return true, with the same outcome as a
				// direct return.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("6:6")) {
				// Data 6 of SAPLING, labelled dark oak; it also falls through to the closing
				// return true.
				ItemStack hat = new ItemStack(Material.SAPLING, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK SAPLING Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17")) {
				// "17" and "17:0" build the same LOG stack, data 0, with the same name.
				ItemStack hat = new ItemStack(Material.LOG, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:0")) {
				// Same stack as "17"; the explicit ":0" needs its own branch because matching is
				// by string.
				ItemStack hat = new ItemStack(Material.LOG, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:1")) {
				// LOG data 1, named spruce wood.
				ItemStack hat = new ItemStack(Material.LOG, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:2")) {
				// LOG data 2, named birch wood.
				ItemStack hat = new ItemStack(Material.LOG, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:3")) {
				// LOG data 3, named jungle wood, the last data value this chain uses with
				// Material.LOG.
				ItemStack hat = new ItemStack(Material.LOG, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:4")) {
				// "17:4" changes material: it builds LOG_2 with data 0, not LOG with data 4, and
				// "162" further down builds the identical stack. Likewise "17:5" and "162:1" both
				// give LOG_2 with data 1.
				ItemStack hat = new ItemStack(Material.LOG_2, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("17:5")) {
				// LOG_2 data 1, named dark oak wood; same stack and name as "162:1".
				ItemStack hat = new ItemStack(Material.LOG_2, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("162:1")) {
				// Same stack as "17:5". Its key uses the LOG_2 id form, while "17:5" reaches it
				// through the LOG id.
				ItemStack hat = new ItemStack(Material.LOG_2, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK WOOD Hat");
				hat.setItemMeta(hatMeta);
			
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("162")) {
				// Same stack as "17:4": LOG_2 data 0, named acacia wood.
				ItemStack hat = new ItemStack(Material.LOG_2, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA WOOD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			
			
			else if (args[0].equalsIgnoreCase("19")) {
				// "19" and "19:1" are SPONGE data 0 and 1, named sponge and wet sponge. Neither
				// branch returns directly; both reach the closing return true.
				ItemStack hat = new ItemStack(Material.SPONGE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPONGE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			else if (args[0].equalsIgnoreCase("19:1")) {
				// Data 1 of SPONGE, named wet sponge.
				ItemStack hat = new ItemStack(Material.SPONGE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WET SPONGE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			
			
			else if (args[0].equalsIgnoreCase("18")) {
				// LEAVES data 0 to 3 follow. The two remaining leaf kinds are on LEAVES_2 under
				// the keys "161" and "161:1".
				ItemStack hat = new ItemStack(Material.LEAVES, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			else if (args[0].equalsIgnoreCase("18:1")) {
				// LEAVES data 1, named spruce leaves.
				ItemStack hat = new ItemStack(Material.LEAVES, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			else if (args[0].equalsIgnoreCase("18:2")) {
				// LEAVES data 2, named birch leaves.
				ItemStack hat = new ItemStack(Material.LEAVES, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			else if (args[0].equalsIgnoreCase("18:3")) {
				// LEAVES data 3, named jungle leaves.
				ItemStack hat = new ItemStack(Material.LEAVES, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
							}
			
			else if (args[0].equalsIgnoreCase("21")) {
				// LAPIS_ORE, data 0; falls through to the closing return true after wear.
				ItemStack hat = new ItemStack(Material.LAPIS_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LAPIS LAZULI ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			
			}
			
			else if (args[0].equalsIgnoreCase("22")) {
				// LAPIS_BLOCK, data 0; returns directly.
				ItemStack hat = new ItemStack(Material.LAPIS_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LAPIS LAZULI BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("23")) {
				// DISPENSER, data 0. Worn as a helmet it is only an item; nothing here places a
				// block in the world.
				ItemStack hat = new ItemStack(Material.DISPENSER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DISPENSER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("24")) {
				// "24" to "24:2" are SANDSTONE data 0 to 2.
				ItemStack hat = new ItemStack(Material.SANDSTONE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("24:1")) {
				// SANDSTONE data 1, named chiseled.
				ItemStack hat = new ItemStack(Material.SANDSTONE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CHISELED SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("24:2")) {
				// SANDSTONE data 2, named smooth.
				ItemStack hat = new ItemStack(Material.SANDSTONE, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SMOTH SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("25")) {
				// NOTE_BLOCK, data 0; no direct return, so it ends at the closing return true.
				ItemStack hat = new ItemStack(Material.NOTE_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NOTE BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("27")) {
				// POWERED_RAIL, data 0.
				ItemStack hat = new ItemStack(Material.POWERED_RAIL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"POWERED RAIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("28")) {
				// DETECTOR_RAIL, data 0.
				ItemStack hat = new ItemStack(Material.DETECTOR_RAIL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DETECTOR RAIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("29")) {
				// PISTON_STICKY_BASE, data 0, named sticky piston.
				ItemStack hat = new ItemStack(Material.PISTON_STICKY_BASE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STICKY PISTON Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("30")) {
				// WEB, data 0.
				ItemStack hat = new ItemStack(Material.WEB, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COBWEB OR Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("32")) {
				// "32" and "31" build the same stack: DEAD_BUSH, data 0, same name. Both keys give
				// an identical hat.
				ItemStack hat = new ItemStack(Material.DEAD_BUSH, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DEAD BUSH XD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("31")) {
				// Same DEAD_BUSH stack as "32".
				ItemStack hat = new ItemStack(Material.DEAD_BUSH, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DEAD BUSH XD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("33")) {
				// PISTON_BASE, data 0.
				ItemStack hat = new ItemStack(Material.PISTON_BASE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PISTON BASE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("34")) {
				// PISTON_EXTENSION, data 0. Its name uses ChatColor.RED where most branches use
				// GREEN; only the colour of the name text changes.
				ItemStack hat = new ItemStack(Material.PISTON_EXTENSION, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.RED+ChatColor.BOLD+"PISTON EXTENSION Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("35")) {
				// "35" and "35:0" both give WOOL data 0. They differ only in the display name:
				// "WOOL Hat" for "35", "WHITE WOOL Hat" for "35:0".
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:0")) {
				// Same stack as "35" with the white name.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WHITE WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:1")) {
				// WOOL data 1, named orange; the wool branches then run through data 15 in order.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ORANGE WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:2")) {
				// WOOL data 2, named magenta.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MAGENTA WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:3")) {
				// "35:3" through "35:6" build the name with ChatColor.RED where the neighbouring
				// wool branches use GREEN. This changes only the colour of the name text, not the
				// item.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.RED+ChatColor.BOLD+"LIGHT BLUE WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:4")) {
				// WOOL data 4, named yellow, in red text.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.RED+ChatColor.BOLD+"YELLOW WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:5")) {
				// WOOL data 5, named lime, in red text.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.RED+ChatColor.BOLD+"LIME WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:6")) {
				// WOOL data 6, named pink, in red text.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.RED+ChatColor.BOLD+"PINK WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:7")) {
				// WOOL data 7, named gray; from here the names are green again.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAY WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:8")) {
				// WOOL data 8, named light gray.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 8);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT GRAY WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:9")) {
				// WOOL data 9, named cyan.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 9);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CYAN WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:10")) {
				// WOOL data 10, named purple.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 10);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PURPLE WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:11")) {
				// WOOL data 11, named blue.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 11);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLUE WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:12")) {
				// WOOL data 12, named brown.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 12);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:13")) {
				// WOOL data 13, named green.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 13);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GREEN WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:14")) {
				// WOOL data 14, named red.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 14);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			else if (args[0].equalsIgnoreCase("35:15")) {
				// WOOL data 15, named black; none of the wool branches returns directly, so each
				// ends at the closing return true.
				ItemStack hat = new ItemStack(Material.WOOL, 1 ,(short) 15);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLACK WOOL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				}
			
			
			else if (args[0].equalsIgnoreCase("37")) {
				// YELLOW_FLOWER, data 0.
				ItemStack hat = new ItemStack(Material.YELLOW_FLOWER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"YELLOW FLOWER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("39")) {
				// BROWN_MUSHROOM, data 0.
				ItemStack hat = new ItemStack(Material.BROWN_MUSHROOM, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN MUSHROOM Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("40")) {
				// RED_MUSHROOM, data 0.
				ItemStack hat = new ItemStack(Material.RED_MUSHROOM, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED MUSHROOM Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("41")) {
				// GOLD_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.GOLD_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GOLD BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("42")) {
				// IRON_BLOCK, data 0; returns directly after wear.
				ItemStack hat = new ItemStack(Material.IRON_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"IRON BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("44")) {
				// STEP, the slab material, at data 0. The STEP keys are "44" and "44:1", "44:3"
				// through "44:7"; any other suffix, such as "44:2", matches nothing and ends with
				// no hat.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:1")) {
				// STEP data 1, named sandstone slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SANDSTONE SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:3")) {
				// STEP data 3, named cobblestone slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COBBLESTONE SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:4")) {
				// STEP data 4, named bricks slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BRICKS SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:5")) {
				// STEP data 5, named stone bricks slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE BRICKS SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:6")) {
				// STEP data 6, named nether bricks slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NETHER BRICKS SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("44:7")) {
				// STEP data 7, named quartz slab.
				ItemStack hat = new ItemStack(Material.STEP, 1 ,(short) 7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"QUARTZ SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			
			
			else if (args[0].equalsIgnoreCase("45")) {
				// BRICK, data 0.
				ItemStack hat = new ItemStack(Material.BRICK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("46")) {
				// TNT, data 0. It is only an item in the helmet slot; nothing here places or
				// ignites a block.
				ItemStack hat = new ItemStack(Material.TNT, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"TNT Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("47")) {
				// BOOKSHELF, data 0.
				ItemStack hat = new ItemStack(Material.BOOKSHELF, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BOOKSHELF Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			 
			
			else if (args[0].equalsIgnoreCase("48")) {
				// MOSSY_COBBLESTONE, data 0, named moss stone.
				ItemStack hat = new ItemStack(Material.MOSSY_COBBLESTONE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MOSS STONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("49")) {
				// OBSIDIAN, data 0.
				ItemStack hat = new ItemStack(Material.OBSIDIAN, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OBSIDIAN Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("50")) {
				// TORCH, data 0.
				ItemStack hat = new ItemStack(Material.TORCH, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"TORCH Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				
			
			}
			
			else if (args[0].equalsIgnoreCase("52")) {
				// "52" and "SPAWNER" build the same MOB_SPAWNER stack. SPAWNER is one of the few
				// word keys, and equalsIgnoreCase lets "spawner" or "Spawner" match it too.
				ItemStack hat = new ItemStack(Material.MOB_SPAWNER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MOB SPAWNER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("SPAWNER")) {
				// Same stack and name as "52".
				ItemStack hat = new ItemStack(Material.MOB_SPAWNER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MOB SPAWNER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("53")) {
				// WOOD_STAIRS, data 0, named oak wood stairs.
				ItemStack hat = new ItemStack(Material.WOOD_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK WOOD STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("54")) {
				// CHEST, data 0. Worn as a helmet it is only an item and holds no contents.
				ItemStack hat = new ItemStack(Material.CHEST, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CHEST Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("56")) {
				// DIAMOND_ORE, data 0.
				ItemStack hat = new ItemStack(Material.DIAMOND_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DIAMOND ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("57")) {
				// DIAMOND_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.DIAMOND_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DIAMOND BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("58")) {
				// WORKBENCH, data 0, named crafting table.
				ItemStack hat = new ItemStack(Material.WORKBENCH, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CRAFTING TABLE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("61")) {
				// FURNACE, data 0.
				ItemStack hat = new ItemStack(Material.FURNACE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"FURNACE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("65")) {
				// LADDER, data 0. The name ends with a trailing space after "Hat".
				ItemStack hat = new ItemStack(Material.LADDER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LADDER Hat ");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("66")) {
				// RAILS, data 0.
				ItemStack hat = new ItemStack(Material.RAILS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RAIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("67")) {
				// COBBLESTONE_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.COBBLESTONE_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COBBLESTONE STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("69")) {
				// LEVER, data 0.
				ItemStack hat = new ItemStack(Material.LEVER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LEVER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("70")) {
				// STONE_PLATE, data 0.
				ItemStack hat = new ItemStack(Material.STONE_PLATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE PLATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("72")) {
				// WOOD_PLATE, data 0.
				ItemStack hat = new ItemStack(Material.WOOD_PLATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WOOD PLATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("73")) {
				// REDSTONE_ORE, data 0.
				ItemStack hat = new ItemStack(Material.REDSTONE_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"REDSTONE ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("76")) {
				// REDSTONE_TORCH_ON, data 0.
				ItemStack hat = new ItemStack(Material.REDSTONE_TORCH_ON, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"REDSTONE TORCH Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			
			}
			else if (args[0].equalsIgnoreCase("77")) {
				// STONE_BUTTON, data 0.
				ItemStack hat = new ItemStack(Material.STONE_BUTTON, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE BUTTON Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("78")) {
				// SNOW, data 0; "80" further down is SNOW_BLOCK, a separate material.
				ItemStack hat = new ItemStack(Material.SNOW, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SNOW Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("79")) {
				// ICE, data 0; "174" is PACKED_ICE.
				ItemStack hat = new ItemStack(Material.ICE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ICE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("80")) {
				// SNOW_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.SNOW_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SNOW BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("81")) {
				// CACTUS, data 0.
				ItemStack hat = new ItemStack(Material.CACTUS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CACTUS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("82")) {
				// CLAY, data 0.
				ItemStack hat = new ItemStack(Material.CLAY, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("84")) {
				// JUKEBOX, data 0.
				ItemStack hat = new ItemStack(Material.JUKEBOX, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUBKEBOX Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("85")) {
				// FENCE, data 0. The other wood fences are the "188" to "192" keys near the end of
				// the chain.
				ItemStack hat = new ItemStack(Material.FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("86")) {
				// PUMPKIN, data 0.
				ItemStack hat = new ItemStack(Material.PUMPKIN, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PUMPKIN Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("87")) {
				// NETHERRACK, data 0.
				ItemStack hat = new ItemStack(Material.NETHERRACK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NETHERRACK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("88")) {
				// SOUL_SAND, data 0.
				ItemStack hat = new ItemStack(Material.SOUL_SAND, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SOUL SAND Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("89")) {
				// GLOWSTONE, data 0.
				ItemStack hat = new ItemStack(Material.GLOWSTONE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GLOWSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("91")) {
				// JACK_O_LANTERN, data 0.
				ItemStack hat = new ItemStack(Material.JACK_O_LANTERN, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JACK o'LANTERN Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("96")) {
				// TRAP_DOOR, data 0; "167" is the separate IRON_TRAPDOOR.
				ItemStack hat = new ItemStack(Material.TRAP_DOOR, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"TRAP DOOR Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				
			
			}
			else if (args[0].equalsIgnoreCase("97")) {
				// MONSTER_EGG at data 0, named stone monster egg.
				ItemStack hat = new ItemStack(Material.MONSTER_EGG, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE MONSTER EGG Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("98")) {
				// SMOOTH_BRICK with the two-argument constructor, so data 0. "98:1" to "98:3" pass
				// 1 to 3 for the other stone brick variants.
				ItemStack hat = new ItemStack(Material.SMOOTH_BRICK, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("98:1")) {
				// SMOOTH_BRICK data 1, named mossy stone bricks.
				ItemStack hat = new ItemStack(Material.SMOOTH_BRICK, 1, (short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MOSSY STONE BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				
			return true;
			}
			else if (args[0].equalsIgnoreCase("98:2")) {
				// SMOOTH_BRICK data 2, named cracked.
				ItemStack hat = new ItemStack(Material.SMOOTH_BRICK, 1, (short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CRACKED STONE BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("98:3")) {
				// SMOOTH_BRICK data 3, named chiseled.
				ItemStack hat = new ItemStack(Material.SMOOTH_BRICK, 1, (short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CHISELED STONE BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("99")) {
				// HUGE_MUSHROOM_1, data 0, named brown mushroom block.
				ItemStack hat = new ItemStack(Material.HUGE_MUSHROOM_1, 1, (short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN MUSHROOM BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("100")) {
				// HUGE_MUSHROOM_2, data 0, named red mushroom block.
				ItemStack hat = new ItemStack(Material.HUGE_MUSHROOM_2, 1, (short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED MUSHROOM BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("101")) {
				// "101" puts a NAME_TAG on the head, with a red name saying the item is not
				// available. The helmet slot still changes through wear, so a worn block hat is
				// replaced as in every other branch.
				ItemStack hat = new ItemStack(Material.NAME_TAG, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				// Here the empty string sits between the two ChatColor values; it serves the same
				// purpose as a leading empty string, turning the sum into String concatenation.
				hatMeta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Sorry This Item Is not available");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("102")) {
				// THIN_GLASS, named glass pane.
				ItemStack hat = new ItemStack(Material.THIN_GLASS, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("103")) {
				// MELON_BLOCK.
				ItemStack hat = new ItemStack(Material.MELON_BLOCK, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MELON BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("106")) {
				// VINE.
				ItemStack hat = new ItemStack(Material.VINE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"VINES BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("107")) {
				// FENCE_GATE, named oak fence gate; the other wood gates are the "183" to "187"
				// keys.
				ItemStack hat = new ItemStack(Material.FENCE_GATE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("108")) {
				// BRICK_STAIRS.
				ItemStack hat = new ItemStack(Material.BRICK_STAIRS, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BRICK STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("109")) {
				// SMOOTH_STAIRS, named stone bricks stairs.
				ItemStack hat = new ItemStack(Material.SMOOTH_STAIRS, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"STONE BRICKS STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("110")) {
				// MYCEL, named mycelium.
				ItemStack hat = new ItemStack(Material.MYCEL, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MYCELIUM Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("111")) {
				// WATER_LILY, named lily pad.
				ItemStack hat = new ItemStack(Material.WATER_LILY, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LILY PAD Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("112")) {
				// NETHER_BRICK.
				ItemStack hat = new ItemStack(Material.NETHER_BRICK, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NETHER BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("113")) {
				// NETHER_FENCE.
				ItemStack hat = new ItemStack(Material.NETHER_FENCE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NETHER FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("114")) {
				// NETHER_BRICK_STAIRS.
				ItemStack hat = new ItemStack(Material.NETHER_BRICK_STAIRS, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"NETHER BRICK STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("116")) {
				// ENCHANTMENT_TABLE.
				ItemStack hat = new ItemStack(Material.ENCHANTMENT_TABLE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ENCHANTMENT TABLE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("120")) {
				// ENDER_PORTAL_FRAME, named ender portal.
				ItemStack hat = new ItemStack(Material.ENDER_PORTAL_FRAME, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ENDER PORTAL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("121")) {
				// ENDER_STONE, named end stone.
				ItemStack hat = new ItemStack(Material.ENDER_STONE, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"END STONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			
			else if (args[0].equalsIgnoreCase("122")) {
				// DRAGON_EGG.
				ItemStack hat = new ItemStack(Material.DRAGON_EGG, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DRAGON EGG Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("123")) {
				// REDSTONE_LAMP_OFF, named redstone lamp.
				ItemStack hat = new ItemStack(Material.REDSTONE_LAMP_OFF, 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"REDSTONE LAMP Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("126")) {
				// "126" to "126:5" are WOOD_STEP data 0 to 5. None of these six branches returns
				// directly; each reaches the closing return true.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"OAK WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("126:1")) {
				// WOOD_STEP data 1, named spruce wood slab.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("126:2")) {
				// WOOD_STEP data 2, named birch wood slab.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("126:3")) {
				// WOOD_STEP data 3, named jungle wood slab.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("126:4")) {
				// WOOD_STEP data 4, named acacia wood slab.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("126:5")) {
				// WOOD_STEP data 5, named dark oak wood slab.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK WOOD SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			
			else if (args[0].equalsIgnoreCase("128")) {
				// SANDSTONE_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.SANDSTONE_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SANDSTONE STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("129")) {
				// EMERALD_ORE, data 0.
				ItemStack hat = new ItemStack(Material.EMERALD_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"EMERALD ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("130")) {
				// ENDER_CHEST, data 0.
				ItemStack hat = new ItemStack(Material.ENDER_CHEST, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ENDER CHEST Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("131")) {
				// TRIPWIRE_HOOK, data 0.
				ItemStack hat = new ItemStack(Material.TRIPWIRE_HOOK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"TRIPWIRE HOOK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("133")) {
				// EMERALD_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.EMERALD_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"EMERALD BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("134")) {
				// SPRUCE_WOOD_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.SPRUCE_WOOD_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE WOOD STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("135")) {
				// BIRCH_WOOD_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.BIRCH_WOOD_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH WOOD STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("136")) {
				// JUNGLE_WOOD_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.JUNGLE_WOOD_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE WOOD STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("137")) {
				// COMMAND, data 0, named command block. Worn as a helmet it is only an item and
				// runs nothing.
				ItemStack hat = new ItemStack(Material.COMMAND, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COMMAND BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("138")) {
				// BEACON, data 0; no direct return.
				ItemStack hat = new ItemStack(Material.BEACON, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BEACON Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				
			
			}
			else if (args[0].equalsIgnoreCase("139")) {
				// "139" and "139:1" are COBBLE_WALL data 0 and 1.
				ItemStack hat = new ItemStack(Material.COBBLE_WALL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"COBBLESTONE WALL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("139:1")) {
				// COBBLE_WALL data 1, named mossy cobblestone wall.
				ItemStack hat = new ItemStack(Material.COBBLE_WALL, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MOSSY COBBLESTONE WALL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("143")) {
				// WOOD_BUTTON, data 0.
				ItemStack hat = new ItemStack(Material.WOOD_BUTTON, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WOOD BUTTON Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("145")) {
				// "145" to "145:2" are ANVIL data 0 to 2, each step named as a more damaged anvil.
				ItemStack hat = new ItemStack(Material.ANVIL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ANVIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("145:1")) {
				// ANVIL data 1, named slightly damaged.
				ItemStack hat = new ItemStack(Material.ANVIL, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SLIGHTLY DAMAGE ANVIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("145:2")) {
				// ANVIL data 2, named very damaged.
				ItemStack hat = new ItemStack(Material.ANVIL, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"VERY DAMAGE ANVIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("")) {
				// Matches only when the first argument is empty. It builds WOOD_STEP with data 0
				// and a name that is only " Hat" after the colour codes.
				ItemStack hat = new ItemStack(Material.WOOD_STEP, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+" Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("146")) {
				// TRAPPED_CHEST, data 0.
				ItemStack hat = new ItemStack(Material.TRAPPED_CHEST, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"TRAPPED CHEST Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("147")) {
				// GOLD_PLATE, data 0.
				ItemStack hat = new ItemStack(Material.GOLD_PLATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GOLD PLATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("148")) {
				// IRON_PLATE, data 0.
				ItemStack hat = new ItemStack(Material.IRON_PLATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"IRON PLATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("151")) {
				// DAYLIGHT_DETECTOR, data 0.
				ItemStack hat = new ItemStack(Material.DAYLIGHT_DETECTOR, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DAYLIGHT DETECTOR Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("152")) {
				// REDSTONE_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.REDSTONE_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"REDSTONE BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("153")) {
				// QUARTZ_ORE, data 0.
				ItemStack hat = new ItemStack(Material.QUARTZ_ORE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"QUARTZ ORE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("154")) {
				// HOPPER, data 0.
				ItemStack hat = new ItemStack(Material.HOPPER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"HOPPER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("155")) {
				// "155" to "155:2" are QUARTZ_BLOCK data 0 to 2.
				ItemStack hat = new ItemStack(Material.QUARTZ_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"QUARTZ BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("155:1")) {
				// QUARTZ_BLOCK data 1, named chiseled.
				ItemStack hat = new ItemStack(Material.QUARTZ_BLOCK, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CHISELED QUARTZ BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("155:2")) {
				// QUARTZ_BLOCK data 2, named pillar.
				ItemStack hat = new ItemStack(Material.QUARTZ_BLOCK, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PILLAR QUARTZ BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("156")) {
				// QUARTZ_STAIRS, data 0; no direct return.
				ItemStack hat = new ItemStack(Material.QUARTZ_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"QUARTZ STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			else if (args[0].equalsIgnoreCase("157")) {
				// ACTIVATOR_RAIL, data 0.
				ItemStack hat = new ItemStack(Material.ACTIVATOR_RAIL, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACTIVATOR RAIL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("158")) {
				// DROPPER, data 0.
				ItemStack hat = new ItemStack(Material.DROPPER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DROPPER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
		
			else if (args[0].equalsIgnoreCase("159")) {
				// "159" is STAINED_CLAY data 0, with a name that is only " Hat" after the colour
				// codes. "159:1" to "159:15" follow for the other data values.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+" Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("159:1")) {
				// STAINED_CLAY data 1, labelled orange.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ORANG STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:")) {
				// "159:", with a trailing colon and nothing after it, is a key of its own. It
				// builds the same STAINED_CLAY data 1 stack as "159:1" under a different name.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+" STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:2")) {
				// STAINED_CLAY data 2, named magenta.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MAGENTA STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("159:3")) {
				// STAINED_CLAY data 3, named light blue.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT BLUE STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:4")) {
				// STAINED_CLAY data 4, named yellow.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"YELLOW STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:5")) {
				// STAINED_CLAY data 5, named lime.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIME STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:6")) {
				// STAINED_CLAY data 6, named pink.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PINK STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:7")) {
				// STAINED_CLAY data 7, named gray.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAY STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:8")) {
				// STAINED_CLAY data 8, named light gray.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 8);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT GRAY STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:9")) {
				// STAINED_CLAY data 9, named cyan.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 9);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CYAN STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:10")) {
				// STAINED_CLAY data 10, named purple.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 10);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PURPLE STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:11")) {
				// STAINED_CLAY data 11, named blue.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 11);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLUE STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:12")) {
				// STAINED_CLAY data 12, named brown.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 12);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:13")) {
				// STAINED_CLAY data 13, named green.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 13);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GREEN STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:14")) {
				// STAINED_CLAY data 14, named red.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 14);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("159:15")) {
				// STAINED_CLAY data 15, named black.
				ItemStack hat = new ItemStack(Material.STAINED_CLAY, 1 ,(short) 15);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLACK STAINED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("160")) {
				// "160" to "160:15" are STAINED_GLASS_PANE data 0 to 15, in the same colour order
				// as the stained glass and clay branches.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"WHITE STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:1")) {
				// STAINED_GLASS_PANE data 1, named orange.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ORANGE STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:2")) {
				// STAINED_GLASS_PANE data 2, named magenta.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MAGENTA STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:3")) {
				// STAINED_GLASS_PANE data 3, named light blue.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT BLUE STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:4")) {
				// STAINED_GLASS_PANE data 4, named yellow.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"YELLOW STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:5")) {
				// STAINED_GLASS_PANE data 5, named lime.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIME STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:6")) {
				// STAINED_GLASS_PANE data 6, named pink.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PINK STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:7")) {
				// STAINED_GLASS_PANE data 7, named gray.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAY STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:8")) {
				// STAINED_GLASS_PANE data 8, named light gray.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 8);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT GRAY STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:9")) {
				// STAINED_GLASS_PANE data 9, named cyan.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 9);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CYAN STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:10")) {
				// STAINED_GLASS_PANE data 10, named purple.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 10);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PURPLE STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:11")) {
				// STAINED_GLASS_PANE data 11, named blue.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 11);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLUE STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:12")) {
				// STAINED_GLASS_PANE data 12, named brown.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 12);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:13")) {
				// STAINED_GLASS_PANE data 13, named green.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 13);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GREEN STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:14")) {
				// STAINED_GLASS_PANE data 14, named red.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 14);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("160:15")) {
				// STAINED_GLASS_PANE data 15, named black.
				ItemStack hat = new ItemStack(Material.STAINED_GLASS_PANE, 1 ,(short) 15);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLACK STAINED GLASS PANE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
				return true;
			}
			
			else if (args[0].equalsIgnoreCase("161")) {
				// LEAVES_2 data 0, named acacia leaves; the other leaves live on LEAVES under
				// "18".
				ItemStack hat = new ItemStack(Material.LEAVES_2, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("161:1")) {
				// LEAVES_2 data 1, named dark oak leaves.
				ItemStack hat = new ItemStack(Material.LEAVES_2, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK LEAVES Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("163")) {
				// ACACIA_STAIRS, data 0; falls through to the closing return true.
				ItemStack hat = new ItemStack(Material.ACACIA_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			else if (args[0].equalsIgnoreCase("164")) {
				// DARK_OAK_STAIRS, data 0; also falls through.
				ItemStack hat = new ItemStack(Material.DARK_OAK_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			}
			
			else if (args[0].equalsIgnoreCase("165")) {
				// SLIME_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.SLIME_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SLIME BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			else if (args[0].equalsIgnoreCase("166")) {
				// BARRIER, data 0.
				ItemStack hat = new ItemStack(Material.BARRIER, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BARRIER Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("167")) {
				// IRON_TRAPDOOR, data 0.
				ItemStack hat = new ItemStack(Material.IRON_TRAPDOOR, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"IRON TRAPDOOR Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("168")) {
				// "168" to "168:2" are PRISMARINE data 0 to 2.
				ItemStack hat = new ItemStack(Material.PRISMARINE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PRISMARINE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("168:1")) {
				// PRISMARINE data 1, named prismarine bricks.
				ItemStack hat = new ItemStack(Material.PRISMARINE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PRISMARINE BRICKS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("168:2")) {
				// PRISMARINE data 2, named dark prismarine.
				ItemStack hat = new ItemStack(Material.PRISMARINE, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK PRISMARINE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("169")) {
				// SEA_LANTERN, data 0.
				ItemStack hat = new ItemStack(Material.SEA_LANTERN, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SEA LANTERN Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("170")) {
				// HAY_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.HAY_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"HAY BLOCK Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171")) {
				// CARPET data 0. "171:1" follows here, while "171:2" to "171:15" sit near the end
				// of the chain; because keys are unique strings, the split does not change which
				// branch a key reaches.
				ItemStack hat = new ItemStack(Material.CARPET, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:1")) {
				// CARPET data 1, named orange.
				ItemStack hat = new ItemStack(Material.CARPET, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ORANGE CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("172")) {
				// HARD_CLAY, data 0; no direct return.
				ItemStack hat = new ItemStack(Material.HARD_CLAY, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"HARDENED CLAY Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			}
			
			
			else if (args[0].equalsIgnoreCase("173")) {
				// COAL_BLOCK, data 0.
				ItemStack hat = new ItemStack(Material.COAL_BLOCK, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLOCK OF COAL Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			else if (args[0].equalsIgnoreCase("174")) {
				// PACKED_ICE, data 0.
				ItemStack hat = new ItemStack(Material.PACKED_ICE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ICE PACKED Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("179")) {
				// "179" to "179:2" are RED_SANDSTONE data 0 to 2.
				ItemStack hat = new ItemStack(Material.RED_SANDSTONE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("179:1")) {
				// RED_SANDSTONE data 1, named chiseled.
				ItemStack hat = new ItemStack(Material.RED_SANDSTONE, 1 ,(short) 1);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CHISELED RED SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("179:2")) {
				// RED_SANDSTONE data 2, named smooth.
				ItemStack hat = new ItemStack(Material.RED_SANDSTONE, 1 ,(short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SMOOTH RED SANDSTONE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("180")) {
				// RED_SANDSTONE_STAIRS, data 0.
				ItemStack hat = new ItemStack(Material.RED_SANDSTONE_STAIRS, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED SANDSTONE STAIRS Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("182")) {
				// STONE_SLAB2 at data 0, named red sandstone slab.
				ItemStack hat = new ItemStack(Material.STONE_SLAB2, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED SANDSTONE SLAB Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("183")) {
				// "183" to "187" each use a separate fence-gate material, all at data 0.
				ItemStack hat = new ItemStack(Material.SPRUCE_FENCE_GATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("184")) {
				// BIRCH_FENCE_GATE.
				ItemStack hat = new ItemStack(Material.BIRCH_FENCE_GATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("185")) {
				// JUNGLE_FENCE_GATE.
				ItemStack hat = new ItemStack(Material.JUNGLE_FENCE_GATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("186")) {
				// DARK_OAK_FENCE_GATE.
				ItemStack hat = new ItemStack(Material.DARK_OAK_FENCE_GATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("187")) {
				// ACACIA_FENCE_GATE.
				ItemStack hat = new ItemStack(Material.ACACIA_FENCE_GATE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA FENCE GATE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("188")) {
				// "188" to "192" each use a separate fence material, all at data 0.
				ItemStack hat = new ItemStack(Material.SPRUCE_FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"SPRUCE FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("189")) {
				// BIRCH_FENCE.
				ItemStack hat = new ItemStack(Material.BIRCH_FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BIRCH FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("190")) {
				// JUNGLE_FENCE.
				ItemStack hat = new ItemStack(Material.JUNGLE_FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"JUNGLE FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("191")) {
				// DARK_OAK_FENCE.
				ItemStack hat = new ItemStack(Material.DARK_OAK_FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"DARK OAK FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("192")) {
				// ACACIA_FENCE.
				ItemStack hat = new ItemStack(Material.ACACIA_FENCE, 1 ,(short) 0);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"ACACIA FENCE Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:2")) {
				// CARPET data 2, named magenta; the carpet colours continue here in order up to
				// data 15.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 2);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"MAGENTA CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:3")) {
				// CARPET data 3, named light blue.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 3);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT BLUE CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:4")) {
				// CARPET data 4, named yellow.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 4);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"YELLOW CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:5")) {
				// CARPET data 5, named lime.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 5);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIME CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:6")) {
				// CARPET data 6, named pink.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 6);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PINK CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:7")) {
				// CARPET data 7, named gray.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 7);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GRAY CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:8")) {
				// CARPET data 8, named light gray.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 8);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"LIGHT GRAY CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:9")) {
				// CARPET data 9, named cyan.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 9);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"CYAN CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("171:10")) {
				// CARPET data 10, named purple.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 10);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"PURPLE CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			else if (args[0].equalsIgnoreCase("171:11")) {
				// CARPET data 11, named blue.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 11);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLUE CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:12")) {
				// CARPET data 12, named brown.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 12);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BROWN CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			

			else if (args[0].equalsIgnoreCase("171:13")) {
				// CARPET data 13, named green.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 13);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"GREEN CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			

			else if (args[0].equalsIgnoreCase("171:14")) {
				// CARPET data 14, named red.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 14);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"RED CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			else if (args[0].equalsIgnoreCase("171:15")) {
				// CARPET data 15, named black, the last id key in the chain.
				ItemStack hat = new ItemStack(Material.CARPET, 1, (short) 15);
				ItemMeta hatMeta= hat.getItemMeta();
				hatMeta.setDisplayName(""+ChatColor.GREEN+ChatColor.BOLD+"BLACK CARPET Hat");
				hat.setItemMeta(hatMeta);
				
				PlayerInventory inventory = player.getInventory();
				wear(inventory, hat, false);
			return true;
			}
			
			
			 else if (args[0].equalsIgnoreCase("setskull")) {
				// setskull reads the owner name from the second argument. Without one it returns
				// false, the only path that does, so Bukkit prints the command's usage text
				// instead.
				if (args.length < 2) {
					return false;
				}
				// Data 3 on SKULL_ITEM picks the player-head variant, the one that can show an
				// owner's skin; the other data values are mob skulls.
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
				// The meta comes from the item factory for SKULL_ITEM and is cast to SkullMeta;
				// the cast depends on the factory returning skull meta for that material.
				SkullMeta skullMeta = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
				// The owner is set from args[1] exactly as typed, and the display name is the same
				// text in yellow. Example: "/sh setskull Builder42" gives a head with owner
				// Builder42 named "Builder42".
				skullMeta.setOwner(args[1]);
				skullMeta.setDisplayName(ChatColor.YELLOW + args[1]);
				// As in the other branches, the meta only reaches the stack through setItemMeta.
				skull.setItemMeta(skullMeta);
				// Unlike the block branches, this one checks wear's result. When a worn helmet
				// with durability cannot go back into a full inventory, the head is not equipped
				// and the command ends with no message.
				if (!wear(player.getInventory(), skull, false)) {
					return true;
				}
				// The confirmation is sent only after wear returned true. The branch then leaves
				// the chain and reaches the closing return true.
				player.sendMessage("§7§l[§eSimpleHat§7§l] §aSkull set for §7{§6 " + args[1] + " §7}§a Owner");
			}
			
			// swap the held item and the helmet, only for items without durability
			else if (args[0].equalsIgnoreCase("s")) {
				// "s" swaps the held item with the helmet only when the held material's max
				// durability is 0. A held sword or armour piece fails the check, and the command
				// ends silently.
				ItemStack hand = player.getItemInHand();
				// Example: holding a stack of 64 stone, the whole stack moves to the head, because
				// setHelmet gets the held stack itself, not a one-item copy.
				if (hand.getType().getMaxDurability() == 0) {
					PlayerInventory inventory = player.getInventory();
					// The old helmet is read before setHelmet overwrites the slot; reversing these
					// two steps would put the new item in both places and lose the old helmet.
					ItemStack head = inventory.getHelmet();
					inventory.setHelmet(hand);
					// The previous helmet goes into the hand slot directly, not through wear, so
					// no inventory-space check is needed; it takes the slot the held item just
					// left.
					inventory.setItemInHand(head);
				}
				
			}
			else if (args[0].equalsIgnoreCase("set"))
			{
				// "set" performs the same swap as "s". It returns inside the check, while a held
				// item with durability skips the swap and reaches the closing return true.
				ItemStack hand = player.getItemInHand();
				if (hand.getType().getMaxDurability() == 0) {
					PlayerInventory inventory = player.getInventory();
					ItemStack head = inventory.getHelmet();
					inventory.setHelmet(hand);
					inventory.setItemInHand(head);
					return true;
				}
			}
			else if (args[0].equalsIgnoreCase("remove"))
			{
				// An AIR stack is passed to wear with giveBack true, so any worn item, hat or real
				// helmet, is first added to the inventory and the slot is then set to air.
				// Example: a stone hat goes back into the inventory instead of being lost.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				// wear returns false only when the worn item did not fit; then the helmet stays on
				// and the player is told the inventory is full.
				if (!wear(inventory, hat, true)) {
					sender.sendMessage("§7§l[§eSimpleHat§7§l] §cyour inventory is full");
					return true;
				}
				// This message is also sent when nothing was worn, because wear skips the return
				// step for a null or air helmet and just sets air.
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat removed Successfully");
				return true;
			}
			else if (args[0].equalsIgnoreCase("delete"))
			{
				// "delete" calls setHelmet directly, bypassing wear, so whatever is worn, even a
				// helmet with durability, is discarded with no space check. It always reports
				// success.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				inventory.setHelmet(hat);
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat deleted Successfully");
				return true;
			}
			
			
			else if (args[0].equalsIgnoreCase("rem"))
			{
				// "rem" repeats the remove branch step for step: same AIR stack, giveBack true,
				// same messages.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				if (!wear(inventory, hat, true)) {
					sender.sendMessage("§7§l[§eSimpleHat§7§l] §cyour inventory is full");
					return true;
				}
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat removed Successfully");
				return true;
			}
			else if (args[0].equalsIgnoreCase("r"))
			{
				// "r" is the third spelling of remove, with identical behaviour.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				if (!wear(inventory, hat, true)) {
					sender.sendMessage("§7§l[§eSimpleHat§7§l] §cyour inventory is full");
					return true;
				}
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat removed Successfully");
				return true;
			}
			else if (args[0].equalsIgnoreCase("d"))
			{
				// "d" repeats delete: the helmet is cleared without returning it to the inventory.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				inventory.setHelmet(hat);
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat deleted Successfully");
				return true;
			}
			else if (args[0].equalsIgnoreCase("del"))
			{
				// "del" is the third spelling of delete, with identical behaviour.
				ItemStack hat = new ItemStack(Material.AIR, 1, (short) 0);
				PlayerInventory inventory = player.getInventory();
				inventory.setHelmet(hat);
				sender.sendMessage("§7§l[§eSimpleHat§7§l] §ahat deleted Successfully");
				return true;
			}
			else if (args[0].equalsIgnoreCase("info"))
			{
				// The info branch only sends fixed text lines framed by the same gray header used
				// in the help screen; it reads no inventory or plugin data.
				player.sendMessage(ChatColor.GRAY+"   []----------("+ChatColor.YELLOW+"Simple Hat"+ChatColor.GRAY+")----------[]");
				player.sendMessage(ChatColor.DARK_PURPLE+"  Plugin: "+ChatColor.GREEN+" spigot/bukkit 1.8.8");
				player.sendMessage(ChatColor.DARK_PURPLE+"  Version  "+ChatColor.GREEN+" 1.4");
				player.sendMessage(ChatColor.DARK_PURPLE+"  Author   "+ChatColor.GREEN+" Alex Maker");
				player.sendMessage(ChatColor.DARK_PURPLE+"  Available Blocks  "+ChatColor.GREEN+" 250+ ids only" );
				player.sendMessage(ChatColor.DARK_PURPLE+"  Plugin page : "+ChatColor.GREEN+"Spigot MC");
				player.sendMessage(ChatColor.DARK_PURPLE+"  :"+ChatColor.GREEN+"  https://plugins.example/resources/simple-hat/");
				player.sendMessage(ChatColor.GRAY+"   []----------("+ChatColor.YELLOW+"Simple Hat"+ChatColor.GRAY+")----------[]");

				// Returns before the closing return true, though either way the result is true.
				return true;
			}
	
	// Every first argument that reaches the end of the chain lands here: unmatched keys, hat
	// branches without a return, setskull after its message, "s", and "set" with a durable held
	// item. All of them report true to Bukkit.
	return true;
}
}	
				
	
	// Reached after the help screen and for command names other than "sh"; both return true, so
	// Bukkit prints no usage text.
	return true;
}
	
	// puts on the hat; what was worn goes back to the inventory if it is a real helmet (an item with
	// durability, which no hat is) or if giveBack is set, and nothing changes if the inventory is full
	private boolean wear(PlayerInventory inventory, ItemStack hat, boolean giveBack)
	{
		// The checks run left to right and stop at the first false. The null test keeps getType
		// from being called on an empty slot, and the AIR test stops an empty slot from being
		// pushed into the inventory. addItem runs only when the worn item must be returned, so
		// nothing is added for a worn block hat when giveBack is false.
		ItemStack worn = inventory.getHelmet();
		if (worn != null && worn.getType() != Material.AIR && (giveBack || worn.getType().getMaxDurability() > 0)
				&& !inventory.addItem(worn).isEmpty()) {
			// Returning before setHelmet leaves the worn item on the head, so nothing is lost when
			// it cannot be returned.
			return false;
		}
		// Runs only after the worn item was either returned to the inventory or chosen to be
		// discarded. Setting the slot here replaces whatever was there.
		inventory.setHelmet(hat);
		// true tells the caller the hat is on; the hat branches ignore it, while setskull and the
		// remove branches use it to choose a message.
		return true;
	}
}
