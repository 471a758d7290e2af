// Stand-in for Bukkit's API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * setCancelled prints here instead of storing Bukkit's cancel flag.
 */
public class AsyncPlayerChatEvent {
	private final Player player;
	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
	public void setCancelled(boolean cancel) {
		System.out.println(cancel ? "cancelled" : "sent");
	}
}
