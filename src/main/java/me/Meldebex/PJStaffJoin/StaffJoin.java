/*
 * Announces joins by players with staffjoin.staff to online players with staffjoin.see; onEnable
 * must register the listener or onJoin never runs.
 */
package me.Meldebex.PJStaffJoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffJoin extends JavaPlugin implements Listener{
    
    /**
     * Prefixing an empty string turns the ChatColor into its code string.
     */
    static String bold = "" + ChatColor.BOLD;
    static String italic = "" + ChatColor.ITALIC;
	
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		if(event.getPlayer().hasPermission("staffjoin.staff")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()) {
	        	if(p.hasPermission("staffjoin.see")){
	        		// Bold stays on after italic starts, since no reset is sent.
	        		p.sendMessage(ChatColor.RED + bold + "STAFF > " + italic + event.getPlayer().getName() + " has joined the server!");
	        	}
	        }
		}else{
			return;
		}
	}
}
