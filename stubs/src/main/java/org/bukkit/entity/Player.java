// Stand-in for the server.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
}
