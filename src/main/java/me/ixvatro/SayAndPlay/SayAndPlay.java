/*
 * On enable, registers a ServerChatPlayerListener built with this plugin for player chat at normal
 * priority.
 */
package me.ixvatro.SayAndPlay;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SayAndPlay extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, new ServerChatPlayerListener(this), Event.Priority.Normal, this);
	}
}
