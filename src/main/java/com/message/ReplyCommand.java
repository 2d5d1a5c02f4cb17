/*
 * Answers whoever last messaged this sender, using the map that MsgCommand.send fills.
 */
package com.message;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReplyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender target = MsgCommand.lastMSG.get(sender);
        // Returning false makes Bukkit show the usage text.
        if (target == null || args.length == 0) {
            return false;
        }
        // send also records this sender for the target, so replies can go back and forth.
        MsgCommand.send(sender, target, String.join(" ", args));
        return true;
    }
}
