// Stand-in for the Factions board: nothing is claimed.
package com.massivecraft.factions;

public class Board {
    public static Board getInstance() { return new Board(); }
    public Faction getFactionAt(FLocation at) { return Factions.getInstance().getNone(); }
}
