// Stand-in for a Factions player: keeps what they are told.
package com.massivecraft.factions;

import com.massivecraft.factions.zcore.util.TL;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps messages in a list; Factions sends them instead.
 */
public record FPlayer(String getName, Faction getFaction, List<String> messages) {
    public FPlayer(String name, Faction faction) {
        this(name, faction, new ArrayList<>());
        faction.members.add(this);
    }

    public boolean hasFaction() { return !getFaction.isWilderness(); }
    public void msg(String message) { messages.add(message); }
    public void msg(TL text, Object... args) { msg(String.format(text.toString(), args)); }
}
