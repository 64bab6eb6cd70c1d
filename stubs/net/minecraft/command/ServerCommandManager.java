// Stands in for the server's command manager: it prints each command with its sender.
package net.minecraft.command;

public class ServerCommandManager
{
	/**
	 * Only prints; vanilla runs the command.
	 */
	public int func_71556_a(ICommandSender sender, String command)
	{
		System.out.println(sender + " ran " + command);
		return 1;
	}
}
