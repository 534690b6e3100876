// Stands in for the Bukkit server API.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only three of Bukkit's colour codes exist here.
	 */
	RED('c'), BOLD('l'), ITALIC('o');

	char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
