// Stand-in for the server.
package org.bukkit.event;
public interface Listener {
}
