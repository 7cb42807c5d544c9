// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.concurrent.*;
import java.util.logging.Logger;

public class Bukkit {
	static String[] players;

	public static Logger getLogger() { return Logger.getGlobal(); }
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static String[] getOnlinePlayers() { return players; }
	public static int getMaxPlayers() { return 20; }
	public void broadcastMessage(String message) { System.out.println(message); }

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		// Runs on a separate thread, unlike Bukkit's sync tasks, which run on the main thread;
		// plugin is ignored.
		new ScheduledThreadPoolExecutor(1).scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}

	public static void main(String[] args) throws Exception {
		players = args;
		var plugin = new me.random8861.PlayingCraftPlayers.Main();
		plugin.onEnable();
		System.in.read();
		plugin.onDisable();
		System.exit(0);
	}
}
