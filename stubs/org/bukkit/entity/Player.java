// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public String getName() { return name; }
	public PlayerInventory getInventory() { return inventory; }

	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player's client.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
