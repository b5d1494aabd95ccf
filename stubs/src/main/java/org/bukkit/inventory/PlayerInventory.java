// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory {
	private final ItemStack[] contents = new ItemStack[36];
	private ItemStack helmet;

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	// The hand is the first slot. An empty hand reads as air, as on a real server.
	public ItemStack getItemInHand() {
		return contents[0] == null ? new ItemStack(Material.AIR, 0) : contents[0];
	}

	public void setItemInHand(ItemStack itemInHand) {
		contents[0] = itemInHand;
	}

	public ItemStack[] getContents() {
		return contents.clone();
	}

	// Each item takes the first empty slot (nothing is stacked); what does not fit is returned by its index.
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int slot = 0;
			while (slot < contents.length && contents[slot] != null && contents[slot].getType() != Material.AIR) {
				slot++;
			}
			if (slot < contents.length) {
				contents[slot] = items[i];
			} else {
				left.put(i, items[i]);
			}
		}
		return left;
	}
}
