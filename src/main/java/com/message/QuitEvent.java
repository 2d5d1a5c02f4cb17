/*
 * Removes a quitting player from MsgCommand's shared lastMSG map, both as a key and as a value.
 */
package com.message;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener
{
    @EventHandler
    public void onQuit(PlayerQuitEvent e)
    {
        Player p = e.getPlayer();
        // Players absent from the map in both roles leave it untouched.
        if(MsgCommand.lastMSG.containsKey(p) || MsgCommand.lastMSG.containsValue(p))
        {
            MsgCommand.lastMSG.remove(p);
            // Drop entries that point at the leaving player as well
            MsgCommand.lastMSG.values().removeIf(p::equals);
        }
    }
}
