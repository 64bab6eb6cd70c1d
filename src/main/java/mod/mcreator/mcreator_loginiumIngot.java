/*
 * Registers the LoginiumIngot item under id 479 as soon as the class is first used, with
 * mcreator_gODCHAOS.tab handed to it in its constructor; ChaosGod calls the empty preInit, load
 * and serverLoad hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_loginiumIngot
{
	public static Item block = new ItemloginiumIngot(479);
	public static Object instance;

	static
	{
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(479, "LoginiumIngot", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class ItemloginiumIngot extends Item
	{
		public ItemloginiumIngot(int itemID)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LoginiumIngot");
			func_111206_d("LoginiumIngot");
			func_77637_a(mcreator_gODCHAOS.tab);
		}
	}
}
