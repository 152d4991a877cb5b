/*
 * Holds one header and one footer text in static fields shared across the plugin, and on enable
 * registers the hf command executor and an event listener.
 */
package de.cyrenix.headerfooter;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Both texts start empty until set through the setters below.
	 */
	private static String header = "";
	private static String footer = "";
	
	public void onEnable(){
		getCommand("hf").setExecutor(new Commands());
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
	}
	
	public static String getHeader(){
		return header;
	}
	
	public static void setHeader(String text){
		header = text;
	}
	
	public static String getFooter(){
		return footer;
	}
	
	public static void setFooter(String text){
		footer = text;
	}
	
	public static String getMessage(){
		return "§cYou don't have permission!";
	}

}
