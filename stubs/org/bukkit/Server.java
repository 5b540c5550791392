// Stand-in for the Bukkit server: enables plugin.yml's plug-in and hands it a player's chat.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private PlayerListener listener;

	/**
	 * Returns the server itself, whereas Bukkit's getPluginManager gives a separate plugin
	 * manager.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * Type, priority and plugin are ignored and only the last listener is kept, unlike Bukkit,
	 * which dispatches every registered listener by event type.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as Java properties, so only flat key: value lines such as main work,
		// not full YAML as Bukkit parses it.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args[0]);
		for (int i = 1; i < args.length; i++) {
			PlayerChatEvent chat = new PlayerChatEvent(player, args[i]);
			plugin.getServer().listener.onPlayerChat(chat);
			// An uncancelled message is printed as name, space, message, with no chat format
			// applied.
			if (!chat.isCancelled()) {
				System.out.println(args[0] + " " + args[i]);
			}
		}
		System.out.println(player.getInventory());
	}
}
