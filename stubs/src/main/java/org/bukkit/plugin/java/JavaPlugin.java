// Server stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {
	}
	public PluginCommand getCommand(String name) {
		// Any name yields a command; Bukkit gives null if undeclared.
		return Bukkit.COMMANDS.computeIfAbsent(name, n -> new PluginCommand());
	}
}
