// Stands in for the Bukkit server API.
package org.bukkit.entity;

public interface Player{
	String getName();

	boolean hasPermission(String permission);

	void sendMessage(String message);
}
