/*
 * Lets only players with the chat.write permission chat; anyone else has their message cancelled
 * and gets a notice starting with the plugin prefix.
 */
package de.jaldaria.permissionchat.Listener;

import de.jaldaria.permissionchat.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {


	@EventHandler
	private void onChat(AsyncPlayerChatEvent e) {
		final Player player=e.getPlayer();
		if(player.hasPermission("chat.write")){
		// Clears any cancellation set by listeners that ran earlier.
		e.setCancelled(false);
		} else {
			e.setCancelled(true);
			player.sendMessage(Main.prefix + "§4Du hast keine Rechte für diesen Command.");
		}
	}

}
