/*
 * Sends a private message from one command sender to a named online player and echoes it to both
 * sides with direction tags. The static map records, for each recipient, who messaged them last,
 * so the reply command can look it up.
 */
package com.message;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MsgCommand implements CommandExecutor {

    public static HashMap<CommandSender, CommandSender> lastMSG = new HashMap<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender target = args.length < 2 ? null : Bukkit.getPlayer(args[0]);
        if (target == null) {
            return false;
        }
        // Joining all args and cutting the first name plus one space keeps the text as typed, e.g.
        // ["Bob","hi","there"] gives "Bob hi there" and then "hi there".
        send(sender, target, String.join(" ", args).substring(args[0].length() + 1));
        return true;
    }

    public static void send(CommandSender sender, CommandSender target, String message) {
        sender.sendMessage("[me -> " + target.getName() + "] " + message);
        target.sendMessage("[" + sender.getName() + " -> me] " + message);
        // Keyed by recipient, so a newer message overwrites the earlier sender.
        lastMSG.put(target, sender);
    }
}
