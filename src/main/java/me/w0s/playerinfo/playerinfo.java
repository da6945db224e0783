/*
 * Bukkit plugin that logs status lines to standard output when enabled or disabled, and answers
 * the pinfo command by messaging the calling player their health, experience, food level and held
 * item.
 */
package me.w0s.playerinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class playerinfo extends JavaPlugin {

	@Override
	public void onDisable() {
		 
		System.out.println("[PlayerInfo] Plugin by exampledev");
		System.out.println("[PlayerInfo] Plugin wurde deaktiviert!");
				
	}

	
	@Override
	public void onEnable() {
		
		System.out.println("[PlayerInfo] Plugin by exampledev");
		System.out.println("[PlayerInfo] Plugin wurde aktiviert!");
			
	}
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel,
			String[] args) {
		boolean erfolg = false;
		// Only players have the stats read below, so the console and other senders get false.
		if (!(sender instanceof Player)) {
			return erfolg;
		}
		Player p = (Player) sender;
		
		
		// Any arguments after pinfo, or another command name, skip the reply and return false.
		if (cmd.getName().equalsIgnoreCase("pinfo") && args.length == 0) {
			//FloatGesundheit
			float health = p.getHealth();
			//XP float
			float xp = p.getExp();
			//Food Level
			float food = p.getFoodLevel();
			//Item in der Hand
			ItemStack item = p.getItemInHand();
			
			p.sendMessage(ChatColor.DARK_GREEN + "Deine Gesundheit ist: " + health);
			p.sendMessage(ChatColor.DARK_GREEN + "Deine XP: " + xp);
			p.sendMessage(ChatColor.DARK_GREEN + "Dein Hunger Level: " + food);
			// The stack is appended through its toString form.
			p.sendMessage(ChatColor.DARK_GREEN + "Du hast folgendes Item in der Hand: " + item);
			erfolg = true;
			
		}
		return erfolg;
	}
	
}
