// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.PropertyResourceBundle;

public class JavaPlugin {
	static Path config = Path.of("plugins/PlayingCraftPlayers/config.yml");

	public void saveDefaultConfig() {
		try {
			Files.createDirectories(config.getParent());
			if (Files.notExists(config)) Files.copy(getClass().getResourceAsStream("/config.yml"), config);
		} catch (IOException e) { throw new Error(e); }
	}

	public PropertyResourceBundle getConfig() {
		try (var in = Files.newBufferedReader(config)) {
			// Reads the file as Java properties; Bukkit parses it as YAML.
			return new PropertyResourceBundle(in);
		} catch (IOException e) { throw new Error(e); }
	}
}
