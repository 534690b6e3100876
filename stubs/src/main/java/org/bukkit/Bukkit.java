// Stands in for the Bukkit server API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){
		return new Bukkit();
	}

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers(){
		return players;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Just stores the listener and ignores the plugin; real Bukkit registers its @EventHandler
		// methods.
		listeners.add(listener);
	}
}
