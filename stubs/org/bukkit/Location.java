// Stand-in for a Bukkit location.
package org.bukkit;

public record Location(World getWorld) {
    public record World(String getName) {}
}
