/*
 * Sends each online player a tab-list header and footer. sendTab walks the online players,
 * skipping the one held in quitting, and expands the placeholders per player with convertText.
 * sendTablist then escapes both texts, wraps them as JSON chat components and writes the packet
 * straight to that player's connection. The quitting field is shared state that EventListener sets
 * around a send.
 */
package de.cyrenix.headerfooter;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class TablistAPI {
	    // a quitting player is still online: not counted or sent
	    static Player quitting;
	    public static void sendTablist(Player p, String header, String footer) {
			// Escaping keeps quotes inside the literal, so say "hi" becomes {"text": "say
			// \"hi\""}.
			IChatBaseComponent tabheader = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapeJson(header) + "\"}");
	        IChatBaseComponent tabfooter = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapeJson(footer) + "\"}");
	        PacketPlayOutPlayerListHeaderFooter THpacket = new PacketPlayOutPlayerListHeaderFooter(tabheader);
	        try {
	            // the packet has no footer constructor; field "b" holds the footer
	            Field f = THpacket.getClass().getDeclaredField("b");
	            f.setAccessible(true);
	            f.set(THpacket, tabfooter);
	        } catch (Exception e) {
	            // Even when the footer cannot be set, finally still sends the packet, carrying
	            // only the header.
	            e.printStackTrace();
	        } finally {
	            ((CraftPlayer) p).getHandle().playerConnection.sendPacket(THpacket);
	        }
	    }

	    // escapes characters that would end or break a JSON string literal
	    private static String escapeJson(String text)
	    {
	        if (text == null) {
	            return null;
	        }
	        return text.replace("\\", "\\\\").replace("\"", "\\\"");
	    }

	    public static String convertText(String text, Player player)
	    {
	        // With 5 players online and one quitting, %online% becomes 4.
	        String online = String.valueOf(Bukkit.getOnlinePlayers().size() - (quitting == null ? 0 : 1));
	        // & becomes the § colour prefix, and %nl% becomes a newline plus a space. Neither
	        // pattern holds regex metacharacters, so replaceAll matches them literally.
	        return text.replace("%online%", online).replace("%player%", player.getName()).replaceAll("&", "§").replaceAll("%nl%", "\n ");
	    }
	    

	    public static void sendTab()
	    {
	    	for (Player all : Bukkit.getOnlinePlayers())
			{
			
			if (all != quitting)
			TablistAPI.sendTablist(all, TablistAPI.convertText(Main.getHeader(), all), TablistAPI.convertText(Main.getFooter(), all));
		}
	   }
	}
