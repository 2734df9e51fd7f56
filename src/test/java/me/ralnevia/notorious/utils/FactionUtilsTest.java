/*
 * Checks FactionUtils.updateDTR from main in two ordered steps sharing one faction, throwing
 * AssertionError on the first failure.
 */
package me.ralnevia.notorious.utils;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.Faction;
import org.bukkit.Location;

public class FactionUtilsTest {
    public static void main(String[] args) {
        Location location = new Location(new Location.World("world"));
        Faction faction = new Faction();
        // With DTR and maximum both 3, losing 1 should leave 2/3.
        faction.dtr = faction.maxDTR = 3;
        FPlayer dead = new FPlayer("Alex", faction), mate = new FPlayer("Sam", faction);

        FactionUtils.updateDTR(dead, location, 1);
        if(faction.getDTR() != 2 || !mate.messages().get(0).equals("Alex died. DTR: 2/3")) {
            throw new AssertionError("a death costs DTR; members see what is left");
        }

        faction.peaceful = true;
        FactionUtils.updateDTR(dead, location, 1);
        // Index 1, because the dead player is also a member and got the first notice; the mate's
        // list stays at one.
        if(faction.getDTR() != 2 || mate.messages().size() != 1 || !dead.messages().get(1).equals("PLAYER_DTR_NOLOSS_PEACEFUL")) {
            throw new AssertionError("a peaceful faction loses none; the dead are told why");
        }
        System.out.println("2 passed, 0 failed");
    }
}
