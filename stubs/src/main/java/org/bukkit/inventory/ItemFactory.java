// Stand-in for the Bukkit API, not the real one: only what the plugin and the stand-in server call.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemFactory {
	public ItemMeta getItemMeta(Material material) {
		return material == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}
}
