/*
 * Resends the tab list to every player on each join and quit, so %online% in the header and footer
 * stays current.
 */
package de.cyrenix.headerfooter;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventListener implements Listener
{

	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		TablistAPI.sendTab();

	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		// Set just before and cleared just after the send, so only this broadcast skips and
		// uncounts the leaving player.
		TablistAPI.quitting = e.getPlayer();
		TablistAPI.sendTab();
		TablistAPI.quitting = null;
	}
}
