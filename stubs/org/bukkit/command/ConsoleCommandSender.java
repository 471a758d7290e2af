// Stand-in for Bukkit's API.
package org.bukkit.command;

public interface ConsoleCommandSender {
	void sendMessage(String message);
}
