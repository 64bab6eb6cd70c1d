// Stands in for the Minecraft server: null until StandInLoader starts one.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer
{
	private static MinecraftServer field_71309_l;
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer()
	{
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return field_71309_l;
	}

	public ServerCommandManager func_71187_D()
	{
		return commandManager;
	}

	/**
	 * Clears the instance, unlike vanilla.
	 */
	public void func_71263_m()
	{
		field_71309_l = null;
	}
}
