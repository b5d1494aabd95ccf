// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final short durability;
	private ItemMeta meta;

	// The amount is not kept: nothing here reads it.
	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public short getDurability() {
		return durability;
	}

	public ItemMeta getItemMeta() {
		if (meta == null) {
			meta = Bukkit.getItemFactory().getItemMeta(type);
		}
		return meta;
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta;
		return true;
	}
}
