// Paper stand-in.
package io.papermc.paper.command.brigadier;

import org.bukkit.command.CommandSender;

public interface BasicCommand {

	void execute(CommandSourceStack commandSourceStack, String[] args);

	boolean canUse(CommandSender sender);
}
