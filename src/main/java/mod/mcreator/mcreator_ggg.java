/*
 * Builds one item when the class is first loaded and registers it in Item.field_150901_e under id
 * 477 and name Ggg, passing it mcreator_gODCHAOS.tab; the instance methods are empty, and ChaosGod
 * calls preInit, load and serverLoad on them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_ggg
{
	public static Item block = new Itemggg(477);
	public static Object instance;

	static
	{
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(477, "Ggg", block);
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

	static class Itemggg extends Item
	{
		public Itemggg(int itemID)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ggg");
			func_111206_d("Ggg");
			func_77637_a(mcreator_gODCHAOS.tab);
		}
	}
}
