// Stand-in for Bukkit's API.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
	/**
	 * Prints to standard output, not to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
