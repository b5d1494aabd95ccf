// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemFactory;

public interface Server {
	CommandSender getConsoleSender();

	ItemFactory getItemFactory();
}
