// Stand-in for Bukkit's API: the server, where a player chats with each permission given.
package org.bukkit;

import de.jaldaria.permissionchat.main.Main;
import java.lang.reflect.Method;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit, keeps only the last listener registered and invokes every declared method on it,
 * once per argument.
 */
public class Bukkit {
	private static Listener listener;
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static PluginManager getPluginManager() {
		return (registered, plugin) -> listener = registered;
	}
	public static void main(String[] permissions) throws Exception {
		new Main().onEnable();
		for (String permission : permissions) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				method.setAccessible(true);
				method.invoke(listener, new AsyncPlayerChatEvent(permission::equals));
			}
		}
	}
}
