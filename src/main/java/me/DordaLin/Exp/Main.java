/*
 * Plugin entry point that, on enable, prints a framed banner to the server console and registers
 * the sign listener so its handlers start receiving events.
 */
package me.DordaLin.Exp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable(){
		// Banner lines go to the console sender, so they appear in the server log rather than in
		// any player's chat.
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_GRAY + "-------[" + ChatColor.RED + " NovaCraft " + ChatColor.DARK_GRAY + "]-------");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "        Enabled v1.0        ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "     Made By Devlin     ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + " Thanks for using my plugin ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_GRAY + "-------[" + ChatColor.RED + " NovaCraft " + ChatColor.DARK_GRAY + "]-------");
		Bukkit.getPluginManager().registerEvents(this, this);
		// A single listener instance handles the events for the whole server.
		Bukkit.getServer().getPluginManager().registerEvents(new SingExp(), this);
}
}
