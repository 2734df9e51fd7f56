// Stand-in for the Factions list: only the wilderness.
package com.massivecraft.factions;

public class Factions {
    private static final Faction none = new Faction();

    public static Factions getInstance() { return new Factions(); }
    public Faction getNone() { return none; }
}
