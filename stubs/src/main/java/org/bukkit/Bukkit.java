// Stand-in server and its console.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public final class Bukkit {
	public static final Map<String, PluginCommand> COMMANDS = new HashMap<>();
	private static final Map<String, Player> PLAYERS = new LinkedHashMap<>();
	private static final List<Listener> LISTENERS = new ArrayList<>();
	public static Collection<? extends Player> getOnlinePlayers() {
		return PLAYERS.values();
	}
	public static PluginManager getPluginManager() {
		// Ignores the plugin argument.
		return (listener, plugin) -> LISTENERS.add(listener);
	}
	private static void call(Object event) throws Exception {
		for (Listener l : LISTENERS)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(l, event);
	}
	/**
	 * Not in the real API: loads plugin.yml as properties, enables its main class, then reads
	 * lines 'join name' (any extra word gives op), 'quit name' or 'name command args'.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w[0].equals("join")) {
				PLAYERS.put(w[1], new CraftPlayer(w[1], w.length > 2));
				call(new PlayerJoinEvent());
			} else if (w[0].equals("quit")) {
				call(new PlayerQuitEvent(PLAYERS.get(w[1])));
				PLAYERS.remove(w[1]);
			} else if (w.length > 1 && COMMANDS.containsKey(w[1])) {
				COMMANDS.get(w[1]).execute(PLAYERS.get(w[0]), w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
