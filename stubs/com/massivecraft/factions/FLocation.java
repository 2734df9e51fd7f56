// Stand-in for a Factions chunk.
package com.massivecraft.factions;

public record FLocation(org.bukkit.Location location) {}
