// Stand-in for the Factions texts: keys, but the death notice.
package com.massivecraft.factions.zcore.util;

public enum TL {
    PLAYER_DTR_NOLOSS_WARZONE, PLAYER_DTR_LOSS_WARZONE, PLAYER_DTR_NOLOSS_WILDERNESS,
    PLAYER_DTR_NOLOSS_WORLD, PLAYER_DTR_NOLOSS_PEACEFUL, FACTION_DEATH;

    public static final java.text.DecimalFormat dc = new java.text.DecimalFormat("0.##");

    @Override
    public String toString() { return this == FACTION_DEATH ? "%s died. DTR: %s/%s" : name(); }
}
