// Stand-in for the Bukkit API, not the real one: only the colours and formats the plugin uses.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE('5'), GOLD('6'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
