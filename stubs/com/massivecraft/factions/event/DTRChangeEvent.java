// Stand-in for the Factions DTR change event.
package com.massivecraft.factions.event;

public class DTRChangeEvent {
    private String message;
    private boolean cancelled;

    /**
     * Ignores its arguments, unlike the real event.
     */
    public DTRChangeEvent(Object faction, Object fPlayer, double dtr) {}

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
