// Stand-in for a Factions faction: all are online.
package com.massivecraft.factions;

import java.util.ArrayList;
import java.util.List;

/**
 * No faction is a war zone here, unlike in Factions.
 */
public class Faction {
    public boolean peaceful;
    public double dtr, maxDTR;
    final List<FPlayer> members = new ArrayList<>();

    public boolean isWilderness() { return this == Factions.getInstance().getNone(); }
    public boolean isWarZone() { return false; }
    public boolean isPeaceful() { return peaceful; }
    public double getDTR() { return dtr; }
    public void setDTR(double dtr) { this.dtr = dtr; }
    public double getMaxDTR() { return maxDTR; }
    public List<FPlayer> getFPlayersWhereOnline(boolean online) { return online ? members : List.of(); }
}
