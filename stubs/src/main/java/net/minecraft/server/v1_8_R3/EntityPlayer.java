// Server stand-in.
package net.minecraft.server.v1_8_R3;
/**
 * Unlike the server class, this stub has no superclass and only the connection field.
 */
public class EntityPlayer {
	public PlayerConnection playerConnection;
}
