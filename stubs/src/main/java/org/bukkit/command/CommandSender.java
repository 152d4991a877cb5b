// Stand-in for the server.
package org.bukkit.command;
public interface CommandSender {
	String getName();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
