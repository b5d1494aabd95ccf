// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	private String owner;

	public String getOwner() {
		return owner;
	}

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}
}
