// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit;

import org.bukkit.inventory.ItemFactory;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static ItemFactory getItemFactory() {
		return server.getItemFactory();
	}
}
