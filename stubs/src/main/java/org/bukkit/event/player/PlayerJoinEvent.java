// Stand-in for the server.
package org.bukkit.event.player;
public class PlayerJoinEvent {
}
