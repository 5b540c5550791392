// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String stack;

	public ItemStack(Material type, int amount) {
		stack = amount + " " + type;
	}

	/**
	 * Gives amount then type, such as 2 APPLE, unlike Bukkit's ItemStack{APPLE x 2} form.
	 */
	public String toString() {
		return stack;
	}
}
