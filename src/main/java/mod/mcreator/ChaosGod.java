/*
 * Forge mod entry class that owns twenty component objects and forwards each lifecycle event to
 * all of them in one fixed order. Constructing the mod creates the components, which loads their
 * classes; in the component classes shown, a static block then registers an item under a fixed
 * numeric id. preInit opens the network channel, hands every component the mod object and runs
 * their preInit. load runs each component's load and then the proxy's renderer registration, and
 * serverLoad forwards the server-starting event.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = ChaosGod.MODID, version = ChaosGod.VERSION)
public class ChaosGod
{
	public static final String MODID = "ChaosGod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the clientSide class on a client and of the serverSide
	 * class on a dedicated server; its only use is in load, after that has happened.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyChaosGod", serverSide = "mod.mcreator.CommonProxyChaosGod")
	public static CommonProxyChaosGod proxy;

	/**
	 * Forge stores the constructed mod object here after construction, so it is still null while
	 * the component fields below are initialised; preInit copies it to them instead.
	 */
	@Mod.Instance(MODID)
	public static ChaosGod instance;
	/**
	 * Field order is creation order, and so the order in which the component classes are first
	 * loaded; reordering these can change the order items are registered in.
	 */
	mcreator_dethofED mcreator_0 = new mcreator_dethofED();
	mcreator_dia1 mcreator_1 = new mcreator_dia1();
	mcreator_end mcreator_2 = new mcreator_end();
	mcreator_endFor mcreator_3 = new mcreator_endFor();
	mcreator_endthree mcreator_4 = new mcreator_endthree();
	mcreator_endtwo mcreator_5 = new mcreator_endtwo();
	mcreator_feiGun mcreator_6 = new mcreator_feiGun();
	mcreator_feiIngot mcreator_7 = new mcreator_feiIngot();
	mcreator_godBlock mcreator_8 = new mcreator_godBlock();
	mcreator_kurai mcreator_9 = new mcreator_kurai();
	mcreator_lastoflast mcreator_10 = new mcreator_lastoflast();
	mcreator_lostBottle mcreator_11 = new mcreator_lostBottle();
	mcreator_lostIchor mcreator_12 = new mcreator_lostIchor();
	mcreator_neoBlock mcreator_13 = new mcreator_neoBlock();
	mcreator_spiritsoul mcreator_14 = new mcreator_spiritsoul();
	mcreator_unionBlock mcreator_15 = new mcreator_unionBlock();
	mcreator_gODCHAOS mcreator_16 = new mcreator_gODCHAOS();
	mcreator_ggg mcreator_17 = new mcreator_ggg();
	mcreator_loginiumCore mcreator_18 = new mcreator_loginiumCore();
	mcreator_loginiumIngot mcreator_19 = new mcreator_loginiumIngot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Opened before any component runs, with one ChannelHandlerChaosGod object given to the
		// channel.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerChaosGod());
		// For the component classes shown, instance is a static field, so each assignment sets it
		// for the whole class rather than for this one object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		// Called last, after all twenty components have run load, and passes this mod object to
		// the proxy.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Runs on each server start, not once per game, with the components in the same order as
		// in the other events.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}
}
