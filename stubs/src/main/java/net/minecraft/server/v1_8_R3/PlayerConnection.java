// Server stand-in.
package net.minecraft.server.v1_8_R3;
import org.bukkit.entity.Player;
public class PlayerConnection {
	private final Player player;
	public PlayerConnection(Player player) {
		this.player = player;
	}
	/**
	 * Prints the packet instead of sending it.
	 */
	public void sendPacket(Packet packet) {
		player.sendMessage(packet.toString());
	}
}
