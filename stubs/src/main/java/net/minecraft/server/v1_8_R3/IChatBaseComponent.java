// Server stand-in.
package net.minecraft.server.v1_8_R3;
public interface IChatBaseComponent {
	String getText();
	class ChatSerializer {
		/**
		 * Keeps the JSON unparsed, unlike the server.
		 */
		public static IChatBaseComponent a(String json) {
			return () -> json;
		}
	}
}
