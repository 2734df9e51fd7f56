/*
 * Applies DTR loss to a dying player's faction. Config checks based on the faction that owns the
 * death location decide whether a DTRChangeEvent starts cancelled and what message it carries.
 * Listeners then get the event. Afterwards, any message is sent to the player, and if the event is
 * still not cancelled, the player's own faction loses DTR and its online members are told the new
 * value.
 */
package me.ralnevia.notorious.utils;

import com.massivecraft.factions.Board;
import com.massivecraft.factions.Conf;
import com.massivecraft.factions.FLocation;
import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.Faction;
import com.massivecraft.factions.Factions;
import com.massivecraft.factions.event.DTRChangeEvent;
import com.massivecraft.factions.zcore.util.TL;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class FactionUtils {

    public static void updateDTR(FPlayer fPlayer, Location location, double factionDtrLoss) {
        Faction faction = Board.getInstance().getFactionAt(new FLocation(location));
        // The event carries the land owner's faction and its current DTR, while the loss below
        // goes to the player's own faction.
        DTRChangeEvent dtrChangeEvent = new DTRChangeEvent(faction, fPlayer, faction.getDTR());

        if(faction.isWarZone()) {
            if(!Conf.warZoneDtrLoss) {
                dtrChangeEvent.setMessage(TL.PLAYER_DTR_NOLOSS_WARZONE.toString());
                dtrChangeEvent.setCancelled(true);
            }

            // Inside a warzone this only changes the message and leaves the cancel flag as set
            // above, so a warzone in a listed world still loses DTR when warZoneDtrLoss is true.
            if(Conf.worldsNoDtrLoss.contains(location.getWorld().getName())) {
                dtrChangeEvent.setMessage(TL.PLAYER_DTR_LOSS_WARZONE.toString());
            }
        } else if(faction.isWilderness() && !Conf.wildernessDtrLoss && !Conf.worldsNoWildernessProtection.contains(location.getWorld().getName())) {
            dtrChangeEvent.setMessage(TL.PLAYER_DTR_NOLOSS_WILDERNESS.toString());
            dtrChangeEvent.setCancelled(true);
        } else if(Conf.worldsNoDtrLoss.contains(location.getWorld().getName())) {
            dtrChangeEvent.setMessage(TL.PLAYER_DTR_NOLOSS_WORLD.toString());
            dtrChangeEvent.setCancelled(true);
        } else if(Conf.peacefulMembersDisableDtrLoss && fPlayer.hasFaction() && fPlayer.getFaction().isPeaceful()) {
            dtrChangeEvent.setMessage(TL.PLAYER_DTR_NOLOSS_PEACEFUL.toString());
            dtrChangeEvent.setCancelled(true);
        }

        // Listeners run after the built-in checks, so they can cancel the loss or replace the
        // message.
        Bukkit.getPluginManager().callEvent(dtrChangeEvent);

        if(dtrChangeEvent.getMessage() != null) {
            fPlayer.msg(dtrChangeEvent.getMessage());
        }

        if(!dtrChangeEvent.isCancelled()) {
            Faction playerFaction = fPlayer.getFaction();

            // A player without a faction costs no DTR, but the member loop below still runs for
            // the none faction.
            if(playerFaction != Factions.getInstance().getNone()) {
                playerFaction.setDTR(playerFaction.getDTR() - factionDtrLoss);
            }

            for(FPlayer member : playerFaction.getFPlayersWhereOnline(true)) {
                member.msg(TL.FACTION_DEATH, fPlayer.getName(), TL.dc.format(playerFaction.getDTR()), TL.dc.format(playerFaction.getMaxDTR()));
            }
        }
    }
}
