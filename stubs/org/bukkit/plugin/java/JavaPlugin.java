// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * One static server shared by all plugins; Bukkit injects it at load.
	 */
	private static final Server server = new Server();

	public Server getServer() { return server; }

	public abstract void onEnable();
}
