// Server stand-in.
package org.bukkit.entity;
/**
 * Unlike Bukkit's Player, this stub extends only CommandSender and adds nothing.
 */
public interface Player extends org.bukkit.command.CommandSender {
}
