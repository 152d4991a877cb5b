/*
 * Handles the /hf command. A sender with the tablist.edit permission can store a new header or
 * footer on Main from the arguments after the subcommand, then resend the tab list to all online
 * players through TablistAPI.sendTab. No subcommand, help or an unknown one prints usage, and a
 * sender without the permission gets Main.getMessage().
 */
package de.cyrenix.headerfooter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender.hasPermission("tablist.edit")){
			if(args.length == 0){
				sender.sendMessage("§e§lDo§8: §7/hf (setheader/setfooter) <text>");
			}else if(args[0].equalsIgnoreCase("help")){
				sender.sendMessage("§e§lDo§8: §7/hf (setheader/setfooter) <text>");
			}else if(args[0].equalsIgnoreCase("setheader")){
				// Each word is followed by a space, so "setheader Hello &aWorld" builds "Hello
				// &aWorld ".
				String text = "";
				for(int i = 1; i < args.length; i++){
					text += args[i] + " ";
					sender.sendMessage("§eTab was Placed!");
					Main.setHeader(text);
					TablistAPI.sendTab();
				}
			}else if(args[0].equalsIgnoreCase("setfooter")){
				String text = "";
				for(int i = 1; i < args.length; i++){
					text += args[i] + " ";
					sender.sendMessage("§eTab was Placed!");
					Main.setFooter(text);
					TablistAPI.sendTab();
				}
			}else{
				sender.sendMessage("§e§lDo§8: §7/hf (setheader/setfooter) <text>");
			}
		}else{
			sender.sendMessage(Main.getMessage());
		}
		return false;
	}

}
