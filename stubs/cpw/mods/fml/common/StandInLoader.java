// Stands in for Forge's loader: constructs a mod, fills its fields, runs its events and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;

public class StandInLoader
{
	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		for (String entity : EntityRegistry.modEntities.keySet())
			System.out.println("entity " + entity);
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel);
		System.out.println("recipes " + GameRegistry.recipes.size());
	}

	/** Loads the mod on the client side, as in single player, and starts a server. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Forge chooses the clientSide or serverSide class by the side the game runs on; this
			// stub always builds the clientSide class, so the mod loads as on a client.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
