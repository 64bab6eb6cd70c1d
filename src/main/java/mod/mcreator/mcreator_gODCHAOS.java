package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_gODCHAOS
{
	/**
	 * ChaosGod.preInit sets this before any helper's preInit runs.
	 */
	public static Object instance;

	/** The mod's creative tab; its icon is read only when asked for, so no item class is loaded here. */
	public static CreativeTabs tab = new CreativeTabs("tabgODCHAOS")
	{
		@Override
		public Item func_78016_d()
		{
			// The tab's icon is the mcreator_end item; the test checks that it is a registered
			// item.
			return mcreator_end.block;
		}
	};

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
}
