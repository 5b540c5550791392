/*
 * Reacts to player chat: each trigger phrase found in the lowercased message sends the speaker a
 * prefixed reply and cancels the chat event, and most triggers also add items to the speaker's
 * inventory. The checks are independent, so one message can fire several of them; "hi server, i
 * like apples and i like steak" yields three replies, two apples and two cooked beef.
 */
package me.ixvatro.SayAndPlay;

import static org.bukkit.ChatColor.AQUA;
import static org.bukkit.ChatColor.GOLD;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class ServerChatPlayerListener extends PlayerListener {
	/**
	 * Static, so each new listener overwrites it for all instances; onPlayerChat never reads it.
	 */
	public static SayAndPlay plugin;

	public ServerChatPlayerListener(SayAndPlay instance) {
		plugin = instance;
	}

	public void onPlayerChat(PlayerChatEvent chat) {

		Player p = chat.getPlayer();
		PlayerInventory inventory = p.getInventory();
		String message = chat.getMessage();
		// Matching uses this lowercased copy so "I Like Apples" still triggers, while the event's
		// own message is left unchanged.
		String message_lower = message.toLowerCase();

		//hi server
		if (message_lower.matches(".*\\bhi\\b.*") &&
			message_lower.contains("server")) {
				p.sendMessage(AQUA+"[SayAndPlay]"+GOLD+" Hello "+p.getName());
				chat.setCancelled(true);
		}

		//i like apples
		if (message_lower.contains("i like apples")) {
			p.sendMessage(AQUA+"[SayAndPlay]"+GOLD+" Here "+p.getName()+" Have some Apples!");
			chat.setCancelled(true);
			ItemStack apple = new ItemStack(Material.APPLE, 2);
			inventory.addItem(apple);
		}

		//i like steak
		if (message_lower.contains("i like steak")) {
			p.sendMessage(AQUA+"[SayAndPlay]"+GOLD+" Here "+p.getName()+" Have some Steak!");
			chat.setCancelled(true);
			ItemStack beef = new ItemStack(Material.COOKED_BEEF, 2);
			inventory.addItem(beef);
		}

		//i like killing
		if (message_lower.contains("i like killing")) {
			p.sendMessage(AQUA+"[SayAndPlay]"+GOLD+" Here "+p.getName()+" Have a sword!");
			chat.setCancelled(true);
			// contains matches substrings, so "i like killing mobs" still gives one wooden sword.
			ItemStack wood_sword = new ItemStack(Material.WOOD_SWORD, 1);
			inventory.addItem(wood_sword);
		}

		//i like @648791: full diamond kit
		if (message_lower.contains("i like @648791")) {
			p.sendMessage(AQUA+"[SayAndPlay]"+GOLD+" Here "+p.getName()+" Have a diamond kit!");
			chat.setCancelled(true);
			ItemStack diamond_helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
			inventory.addItem(diamond_helmet);
			ItemStack diamond_chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
			inventory.addItem(diamond_chestplate);
			ItemStack diamond_leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			inventory.addItem(diamond_leggings);
			ItemStack diamond_boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
			inventory.addItem(diamond_boots);
			ItemStack diamond_sword = new ItemStack(Material.DIAMOND_SWORD, 1);
			inventory.addItem(diamond_sword);
			ItemStack diamond_pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
			inventory.addItem(diamond_pickaxe);
			ItemStack diamond_spade = new ItemStack(Material.DIAMOND_SPADE, 1);
			inventory.addItem(diamond_spade);
			ItemStack diamond_axe = new ItemStack(Material.DIAMOND_AXE, 1);
			inventory.addItem(diamond_axe);
			ItemStack diamond_hoe = new ItemStack(Material.DIAMOND_HOE, 1);
			inventory.addItem(diamond_hoe);
			ItemStack diamond_block = new ItemStack(Material.DIAMOND_BLOCK, 64);
			inventory.addItem(diamond_block);
		}
	}

}
