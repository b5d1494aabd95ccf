// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	private ItemStack helmet;
	private ItemStack itemInHand;

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	// An empty hand reads as air, as on a real server.
	public ItemStack getItemInHand() {
		return itemInHand == null ? new ItemStack(Material.AIR, 0) : itemInHand;
	}

	public void setItemInHand(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}
}
