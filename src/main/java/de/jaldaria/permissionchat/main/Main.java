/*
 * On enable, logs a load notice to the console and registers the chat permission listener.
 */
package de.jaldaria.permissionchat.main;

import de.jaldaria.permissionchat.Listener.Chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Also starts the listener's denial message.
	 */
	public static String prefix = "§2[§B" + "Permission Chat" + "§2] ";


	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§2Das Plugin wurde geladen");
		
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
	}






}
