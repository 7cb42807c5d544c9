/*
 * Periodically broadcasts a welcome banner with the configured server name and the current online
 * and maximum player counts to everyone on the server.
 */
package me.random8861.PlayingCraftPlayers;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getLogger().log(Level.INFO, "Enabled PlayingCraftPlayers");
		// Copies the bundled default config if none exists yet, so the ServerName lookup below has
		// a value.
		saveDefaultConfig();
		
		// Broadcast the player count 200 ticks after enabling, then every 1200 ticks
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			public void run() {
				

				// Read on each run, so every broadcast shows the current count.
				int Players = Bukkit.getOnlinePlayers().length;
				int maxPlayers = Bukkit.getMaxPlayers();
				
				// A missing ServerName key would print as "null".
				Bukkit.getServer().broadcastMessage(ChatColor.GOLD + "-=-=-=-=WELCOME TO " + ChatColor.DARK_PURPLE + getConfig().getString("ServerName") + ChatColor.GOLD + "=-=-=-=-");
				Bukkit.getServer().broadcastMessage(ChatColor.LIGHT_PURPLE + "Online players: " + ChatColor.AQUA + "(" + ChatColor.RED + Players + "/" + maxPlayers + ChatColor.AQUA + ")");
				
				
			}


		}, 200L, 1200L);

		
	}
	
	
	public void onDisable() {
		Bukkit.getLogger().log(Level.INFO, "Disabled PlayingCraftPlayers");
		
	}

}
