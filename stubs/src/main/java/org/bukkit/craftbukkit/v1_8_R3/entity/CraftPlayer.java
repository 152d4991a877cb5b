// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;
import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.PlayerConnection;
import org.bukkit.entity.Player;
public class CraftPlayer implements Player {
	private final String name;
	private final boolean op;
	private final EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(String name, boolean op) {
		this.name = name;
		this.op = op;
		handle.playerConnection = new PlayerConnection(this);
	}
	public EntityPlayer getHandle() {
		return handle;
	}
	public String getName() {
		return name;
	}
	/**
	 * Unlike Bukkit, every permission equals the op flag.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	/**
	 * Prints to stdout, not chat.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
