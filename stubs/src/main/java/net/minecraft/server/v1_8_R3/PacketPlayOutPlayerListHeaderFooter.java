// Server stand-in.
package net.minecraft.server.v1_8_R3;
public class PacketPlayOutPlayerListHeaderFooter implements Packet {
	private IChatBaseComponent a;
	private IChatBaseComponent b;
	public PacketPlayOutPlayerListHeaderFooter(IChatBaseComponent a) {
		this.a = a;
	}
	/**
	 * Stub-only text form, printed by PlayerConnection.
	 */
	public String toString() {
		return "tab " + a.getText() + " " + b.getText();
	}
}
