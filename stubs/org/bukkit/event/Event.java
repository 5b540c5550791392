// Stand-in for Bukkit's Event.
package org.bukkit.event;

public class Event {
	/**
	 * Only PLAYER_CHAT and Normal exist, unlike Bukkit's many values.
	 */
	public enum Type { PLAYER_CHAT }
	public enum Priority { Normal }
}
