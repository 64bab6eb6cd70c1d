/*
 * Builds one item when the class first loads and registers it under id 478 as LoginiumCore in
 * Item.field_150901_e; static fields and blocks run in source order, so block already exists when
 * the static block registers it. The instance methods are empty hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_loginiumCore
{
	public static Item block = new ItemloginiumCore(478);
	public static Object instance;

	static
	{
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(478, "LoginiumCore", block);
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

	static class ItemloginiumCore extends Item
	{
		public ItemloginiumCore(int itemID)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LoginiumCore");
			func_111206_d("LoginiumCore");
			func_77637_a(mcreator_gODCHAOS.tab);
		}
	}
}
