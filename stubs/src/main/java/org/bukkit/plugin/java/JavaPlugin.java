// Stands in for the Bukkit server API.
package org.bukkit.plugin.java;

/**
 * Empty here; Bukkit's has lifecycle methods like onEnable.
 */
public class JavaPlugin{
}
