/*
 * JUnit tests that load the whole mod once through StandInLoader, which builds it, runs its events
 * and starts a server, then check what it registered and how its items, blocks and channel behave.
 * Registries, the Minecraft client and the server are static and shared by every test, so each
 * test builds its own World and the @After hook clears the client player. Behaviour reported by
 * printing is read back through output, which captures System.out. The helpers player, gunner,
 * tick and fire set up a standing player, arm it with the gun and advance it one update.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChaosGodTest
{
	private static Object mod;

	/**
	 * Runs once for the class, so every test sees one set of registries filled by a single load;
	 * nothing here resets them.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		mod = StandInLoader.load("mod.mcreator.ChaosGod");
	}

	/**
	 * Placement and channel tests set the static client player; clearing it keeps one test's
	 * player out of the next.
	 */
	@After
	public void noClientPlayer()
	{
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void loaderRegistersItemsBlocksEntityChannelAndRecipes()
	{
		// Collects the registered ids in the registry's iteration order; 477, 478 and 479 are the
		// ids set by the static blocks of mcreator_ggg, mcreator_loginiumCore and
		// mcreator_loginiumIngot.
		List<Integer> itemIds = new ArrayList<Integer>();
		for (Object item : Item.field_150901_e)
			itemIds.add(Item.field_150901_e.func_148757_b(item));
		assertEquals(Arrays.asList(472, 473, 474, 475, 476, 477, 478, 479, 480, 489, 510, 522, 527, 528, 529), itemIds);
		assertSame(mcreator_godBlock.block, Block.field_149771_c.func_148754_a(196));
		assertSame(mcreator_neoBlock.block, Block.field_149771_c.func_148754_a(198));
		assertSame(mcreator_unionBlock.block, Block.field_149771_c.func_148754_a(201));
		assertEquals(Arrays.asList("GodBlock", "NeoBlock", "UnionBlock"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		// The bullet must appear both as a mod entity owned by the loaded mod object and, under
		// the same numeric id, in the global entity table.
		EntityRegistry.EntityRegistration bullet = EntityRegistry.modEntities.get("entityBulletfeiGun");
		assertSame(mcreator_feiGun.EntityArrowCustom.class, bullet.entityClass);
		assertSame(mod, bullet.mod);
		assertSame(mcreator_feiGun.EntityArrowCustom.class, EntityRegistry.globalEntities.get(bullet.id));
		// Its renderer is a RenderSnowball showing Items.field_151100_aR, the same item gunner
		// puts in slot 1 as ammunition.
		assertSame(Items.field_151100_aR, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_feiGun.EntityArrowCustom.class)).item);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(ChaosGod.MODID).get(Side.SERVER).pipeline().first() instanceof ChannelHandlerChaosGod);
		assertEquals(10, GameRegistry.recipes.size());
	}

	@Test
	public void recipesFillTheirCellsAndLeaveUnkeyedLettersEmpty()
	{
		Map<Item, GameRegistry.ShapedRecipe> byOutput = new HashMap<Item, GameRegistry.ShapedRecipe>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			byOutput.put(recipe.output.func_77973_b(), recipe);
		assertTrue(byOutput.keySet().containsAll(Arrays.asList(mcreator_feiGun.block, mcreator_feiIngot.block, mcreator_kurai.block, mcreator_spiritsoul.block)));
		// The recipe for Items.field_151046_w must give its output each of the three enchantments
		// at level 10.
		ItemStack pickaxe = byOutput.get(Items.field_151046_w).output;
		for (Enchantment enchantment : new Enchantment[] {Enchantment.field_77347_r, Enchantment.field_77349_p, Enchantment.field_77348_q})
			assertEquals(10, EnchantmentHelper.func_77506_a(enchantment.field_77352_x, pickaxe));
		Item diamond = Items.field_151045_i, stick = Items.field_151055_y;
		assertArrayEquals(new Item[] {diamond, Items.field_151079_bi, diamond, null, stick, null, null, stick, null}, cells(byOutput.get(Items.field_151046_w)));
		Item core = mcreator_loginiumCore.block, ingot = mcreator_loginiumIngot.block, fei = mcreator_feiIngot.block;
		assertArrayEquals(new Item[] {core, ingot, core, fei, mcreator_spiritsoul.block, fei, core, ingot, core}, cells(byOutput.get(Item.func_150898_a(mcreator_unionBlock.block))));
		// Each pair is output then centre ingredient, and the four form a cycle: end from endFor,
		// endtwo from end, endthree from endtwo, endFor from endthree, so index 4 alone holds an
		// item.
		Item[][] fromCentre = {{mcreator_end.block, mcreator_endFor.block}, {mcreator_endtwo.block, mcreator_end.block}, {mcreator_endthree.block, mcreator_endtwo.block}, {mcreator_endFor.block, mcreator_endthree.block}};
		for (Item[] pair : fromCentre)
			assertArrayEquals(new Item[] {null, null, null, null, pair[1], null, null, null, null}, cells(byOutput.get(pair[0])));
		Set<List<Item>> grids = new HashSet<List<Item>>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			assertTrue(grids.add(Arrays.asList(cells(recipe))));
	}

	@Test
	public void commandItemsRunTheirCommandsOnlyWhileAServerRuns()
	{
		World world = new World();
		EntityPlayerMP player = player(world);
		// On a server world the four items run their commands as the player, then a particle is
		// printed at 10, 65, -3 although the player stands at x 10.7 and z -3.7; some item also
		// leaves exactly one Ggg in slot 0.
		assertEquals(player + " ran gamemode 0 @p\n" + player + " ran gamemode 1 @p\n" + player + " ran kill @a\n" + player + " ran kill @p\nparticle 1 at 10.0 65.0 -3.0\n", rightClickCommandItems(world, player));
		assertSame(mcreator_ggg.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		World client = new World();
		// With field_72995_K set no command runs and nothing is given; only the particle line
		// remains.
		client.field_72995_K = true;
		EntityPlayerMP clientPlayer = player(client);
		assertEquals("particle 1 at 10.0 65.0 -3.0\n", rightClickCommandItems(client, clientPlayer));
		assertNull(clientPlayer.field_71071_by.field_70462_a[0]);
		// Stops the server so even the server world runs no commands; the finally block starts a
		// new one, as StandInLoader does, so later tests still find a server.
		MinecraftServer.func_71276_C().func_71263_m();
		try
		{
			assertEquals("particle 1 at 10.0 65.0 -3.0\n", rightClickCommandItems(world, player));
		}
		finally
		{
			new MinecraftServer();
		}
	}

	@Test
	public void endthreeFlipsRain()
	{
		// Two uses on one world turn the flag on and then off, so the item toggles it rather than
		// setting it.
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_endthree.block, 1);
		mcreator_endthree.block.func_77659_a(stack, world, player(world));
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_endthree.block.func_77659_a(stack, world, player(world));
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void lastoflastExplodesAtTheEyes()
	{
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_lastoflast.block, 1);
		// Only the explosion line is printed, and the same stack is returned with count 1 and
		// func_77960_j still 0.
		assertEquals("explosion of null at 10.0 65.0 -3.0 strength 4.0 smoking true\n", output(() -> assertSame(stack, mcreator_lastoflast.block.func_77659_a(stack, world, player(world)))));
		assertEquals(1, stack.field_77994_a);
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void carriedItemsGiveAnEffectToTheLivingAndCallLightning()
	{
		World world = new World();
		EntityPlayerMP player = player(world);
		EntityLightningBolt bolt = new EntityLightningBolt(world, 0, 0, 0);
		// An update while carried by a lightning bolt must run without error; carried by the
		// player, kurai gives effect 10 with duration 3 and amplifier 0.
		mcreator_kurai.block.func_77663_a(new ItemStack(mcreator_kurai.block, 1), world, bolt, 0, false);
		mcreator_kurai.block.func_77663_a(new ItemStack(mcreator_kurai.block, 1), world, player, 0, true);
		PotionEffect effect = player.activePotions.get(10);
		assertEquals(3, effect.duration);
		assertEquals(0, effect.amplifier);
		mcreator_lostBottle.block.func_77663_a(new ItemStack(mcreator_lostBottle.block, 1), world, player, 0, true);
		mcreator_lostBottle.block.func_77663_a(new ItemStack(mcreator_lostBottle.block, 1), world, player, 0, true);
		// Each lostBottle update adds one entity, and both sit at -1, -2, -1, not near the player
		// at 10.7, 64.2, -3.7.
		assertEquals(2, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f)
			assertArrayEquals(new double[] {-1, -2, -1}, new double[] {entity.field_70165_t, entity.field_70163_u, entity.field_70161_v}, 0);
	}

	@Test
	public void gunFiresABulletAndUsesADyeOnlyInSurvival()
	{
		World world = new World();
		EntityPlayerMP player = gunner(world, false, 2);
		// A survival player with two dyes fires one bullet of damage 1145.1 and knockback 8; the
		// gun's func_77960_j goes to 1 and the dye stack from 2 to 1.
		EntityArrow bullet = fire(world, player);
		assertEquals(1145.1, bullet.damage, 1e-9);
		assertEquals(8, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		assertEquals(1, bullet.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		// field_70251_a is 1 when a dye was spent and 2 when none was: for a creative player with
		// no dyes, or with the enchantment field_77342_w, where the single dye stays.
		player = gunner(world, true, 0);
		assertEquals(2, fire(world, player).field_70251_a);
		player = gunner(world, false, 1);
		player.field_71071_by.field_70462_a[0].func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, fire(world, player).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void gunDoesNotFireWithoutDyeHeldGunOrOnAClient()
	{
		World world = new World();
		// Each tick below must fire nothing: no dye; then a dye but slot 1 selected; then slot 2
		// selected; then a second gun in slot 2 while slot 0's gun is the one updated.
		EntityPlayerMP player = gunner(world, false, 0);
		tick(world, player);
		player = gunner(world, false, 1);
		player.field_71071_by.field_70461_c = 1;
		tick(world, player);
		player.field_71071_by.field_70461_c = 2;
		tick(world, player);
		player.field_71071_by.field_70462_a[2] = new ItemStack(mcreator_feiGun.block, 1);
		tick(world, player);
		assertEquals(0, player.field_71071_by.field_70462_a[0].func_77960_j());
		// Even with a dye, the gun in slot 0 and slot 0 selected, a client world fires nothing.
		world.field_72995_K = true;
		player.field_71071_by.field_70461_c = 0;
		tick(world, player);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bulletDiesNextToAnyFaceNeighbourButNotInOpenAir()
	{
		int[][] cells = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] cell : cells)
		{
			World world = new World();
			EntityArrow bullet = fire(world, gunner(world, true, 0));
			bullet.func_70107_b(0.5, 10, 0.5);
			// A block at the diagonal cell 1, 11, 1 must leave the bullet alive; any face
			// neighbour, for instance offset 0, -1, 0 placed at y 9, must kill it on the next
			// update.
			world.func_147449_b(1, 11, 1, mcreator_godBlock.block);
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
			world.func_147449_b(cell[0], 10 + cell[1], cell[2], mcreator_godBlock.block);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
		}
	}

	@Test
	public void tooltipsAddTheirLines()
	{
		assertEquals(Arrays.asList("Fei20i"), tooltip(mcreator_feiIngot.block));
		assertEquals(Arrays.asList("When using this bottle", " the world tells the end"), tooltip(mcreator_lostBottle.block));
		assertEquals(Arrays.asList("This Ichor has the power lost. And that power will produce technical singularities ignoring the laws of physics. "), tooltip(mcreator_lostIchor.block));
	}

	@Test
	public void placedBlocksFaceThePlacerAndScheduleAnUpdate()
	{
		// Yaws 90, 350 and -90 must give metadata 1, 0 and 3; the client player's yaw of 180 is
		// set to show that the placer's yaw, not the client's, is read.
		float[] yaws = {90, 350, -90};
		int[] metadata = {1, 0, 3};
		for (final Block block : new Block[] {mcreator_godBlock.block, mcreator_neoBlock.block, mcreator_unionBlock.block})
		{
			final World world = new World();
			final ItemStack stack = new ItemStack(Item.func_150898_a(block), 1);
			String update = "update of " + block + " at 1 2 3 in 10 ticks\n";
			Minecraft.func_71410_x().field_71439_g = new EntityPlayerMP(world);
			Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
			final EntityPlayerMP placer = new EntityPlayerMP(world);
			for (int i = 0; i < yaws.length; i++)
			{
				placer.field_70177_z = yaws[i];
				assertEquals("metadata " + metadata[i] + " at 1 2 3 with flag 2\n" + update, output(() -> block.func_149689_a(world, 1, 2, 3, placer, stack)));
			}
			// With no placer only the update is scheduled, so the metadata keeps the 3 written for
			// yaw -90.
			assertEquals(update, output(() -> block.func_149689_a(world, 1, 2, 3, null, stack)));
			assertEquals(3, world.func_72805_g(1, 2, 3));
		}
	}

	@Test
	public void blocksDropOneGiveNoPowerAndAnswerIconsBySide()
	{
		for (Block block : new Block[] {mcreator_godBlock.block, mcreator_neoBlock.block, mcreator_unionBlock.block})
		{
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0));
			assertEquals(0, block.func_149645_b());
			final List<IIcon> loaded = new ArrayList<IIcon>();
			block.func_149651_a(name -> {
				IIcon icon = new IIcon() {};
				loaded.add(icon);
				return icon;
			});
			// Side i gets the icon loaded at bySide[i]: sides 0 to 3 match load order, sides 4 and
			// 5 swap, and side 6 falls back to the first icon.
			int[] bySide = {0, 1, 2, 3, 5, 4, 0};
			for (int side = 0; side < bySide.length; side++)
				assertSame(loaded.get(bySide[side]), block.func_149691_a(side, 0));
		}
	}

	@Test
	public void channelRunsDecodedPacketsWithEachSidesPlayer() throws Exception
	{
		// newChannel put the same handler object in both channels, so the discriminator added
		// through the client side also lets the server side decode.
		final EmbeddedChannel client = NetworkRegistry.INSTANCE.channels.get(ChaosGod.MODID).get(Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.channels.get(ChaosGod.MODID).get(Side.SERVER);
		((ChannelHandlerChaosGod) client.pipeline().first()).addDiscriminator(0, TestPacket.class);
		World world = new World();
		EntityPlayerMP clientPlayer = new EntityPlayerMP(world), serverPlayer = new EntityPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// The client runs packets with the Minecraft client player, the server with the player of
		// the channel's net handler.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		TestPacket sent = new TestPacket();
		sent.value = 42;
		assertTrue(client.writeOutbound(sent));
		ByteBuf bytes = client.readOutbound();
		final ByteBuf copy = bytes.copy();
		client.writeInbound(bytes);
		TestPacket onClient = client.readInbound();
		assertEquals(42, onClient.value);
		assertSame(clientPlayer, onClient.ranBy);
		// The thread name Server thread makes FMLCommonHandler report the server side, which sends
		// the packet to executeServer.
		Thread serverThread = new Thread(() -> server.writeInbound(copy), "Server thread");
		serverThread.start();
		serverThread.join();
		TestPacket onServer = server.readInbound();
		assertEquals(42, onServer.value);
		assertSame(serverPlayer, onServer.ranBy);
		assertTrue(onServer.onServer);
	}

	@Test
	public void everyItemAndBlockButTheGunIsOnTheModsTab()
	{
		// The gun alone sits on CreativeTabs.field_78037_j; every other item, and every block,
		// uses the mod's tab.
		for (Object item : Item.field_150901_e)
			assertSame(item == mcreator_feiGun.block ? CreativeTabs.field_78037_j : mcreator_gODCHAOS.tab, ((Item) item).func_77640_w());
		for (Object block : Block.field_149771_c)
			assertSame(mcreator_gODCHAOS.tab, ((Block) block).func_149708_J());
		// The tab's icon item must be registered, since the tab reads it lazily from
		// mcreator_end.block.
		assertNotNull(Item.field_150901_e.func_148750_c(mcreator_gODCHAOS.tab.func_78016_d()));
	}

	public static class TestPacket implements IPacketChaosGod
	{
		int value;
		EntityPlayer ranBy;
		boolean onServer;

		public void readBytes(ByteBuf data)
		{
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			ranBy = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ranBy = player;
			onServer = true;
		}
	}

	/** A player at (10.7, 64.2, -3.7), standing still: its eyes are in cell y 65. */
	private static EntityPlayerMP player(World world)
	{
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.7, 64.2, -3.7);
		player.func_70071_h_();
		return player;
	}

	/**
	 * Right-clicks each command item once with a fresh one-item stack, requires the same stack
	 * back, and returns what was printed.
	 */
	private static String rightClickCommandItems(World world, EntityPlayerMP player)
	{
		return output(() -> {
			for (Item item : new Item[] {mcreator_end.block, mcreator_endtwo.block, mcreator_endFor.block, mcreator_dethofED.block})
			{
				ItemStack stack = new ItemStack(item, 1);
				assertSame(stack, item.func_77659_a(stack, world, player));
			}
		});
	}

	/** A player holding the gun in slot 0, with dyes in slot 1. */
	private static EntityPlayerMP gunner(World world, boolean creative, int dyes)
	{
		EntityPlayerMP player = player(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_feiGun.block, 1);
		if (dyes > 0)
			player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151100_aR, dyes);
		return player;
	}

	private static void tick(World world, EntityPlayerMP player)
	{
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		output(() -> mcreator_feiGun.block.func_77663_a(gun, world, player, 0, true));
	}

	/**
	 * Requires exactly one new entity per tick and returns it from the old list size, where the
	 * new one lands.
	 */
	private static EntityArrow fire(World world, EntityPlayerMP player)
	{
		int before = world.field_72996_f.size();
		tick(world, player);
		assertEquals(before + 1, world.field_72996_f.size());
		return (EntityArrow) world.field_72996_f.get(before);
	}

	private static Item[] cells(GameRegistry.ShapedRecipe recipe)
	{
		Item[] items = new Item[recipe.grid.length];
		for (int i = 0; i < items.length; i++)
			items[i] = recipe.grid[i] == null ? null : recipe.grid[i].func_77973_b();
		return items;
	}

	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}

	/**
	 * Swaps System.out for an autoflushing buffer while action runs and restores it in finally, so
	 * a failing assertion inside still puts the console back.
	 */
	private static String output(Runnable action)
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			action.run();
		}
		finally
		{
			System.setOut(console);
		}
		return out.toString();
	}
}
