// Stand-in for the Bukkit server.
package org.bukkit;

public final class Bukkit {
    public static PluginManager getPluginManager() { return new PluginManager(); }

    public static class PluginManager {
        public void callEvent(Object event) {}
    }
}
