// Stand-in for the Factions settings.
package com.massivecraft.factions;

import java.util.Set;

public class Conf {
    /**
     * Fixed here, unlike configurable Factions.
     */
    public static boolean warZoneDtrLoss = true, wildernessDtrLoss = true, peacefulMembersDisableDtrLoss = true;
    public static Set<String> worldsNoDtrLoss = Set.of(), worldsNoWildernessProtection = Set.of();
}
