// Server stand-in.
package org.bukkit.command;
public interface CommandSender {
	String getName();
	/**
	 * Bukkit inherits hasPermission from Permissible; this stub declares it directly.
	 */
	boolean hasPermission(String name);
	void sendMessage(String message);
}
