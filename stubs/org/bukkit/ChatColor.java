// Stand-in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "\u00a76", DARK_PURPLE = "\u00a75", LIGHT_PURPLE = "\u00a7d", AQUA = "\u00a7b", RED = "\u00a7c";
}
