/*
 * Adds a plain item with a one-line tooltip, registered at id 522 under "LostIchor" when the class
 * loads. Its other hooks return constants, and its lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lostIchor {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemlostIchor(522);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(522, "LostIchor", block);
	}

	static class ItemlostIchor extends Item {
		public ItemlostIchor(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LostIchor");
			func_111206_d("Lost Ichor");
			// Reads mcreator_gODCHAOS.tab when the class initializes, so the item takes that
			// field's value at that moment.
			func_77637_a(mcreator_gODCHAOS.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// The two literals are joined at compile time into one entry, so the whole text is a
			// single tooltip line.
			list.add("This Ichor has the power lost." + " And that power will produce technical singularities ignoring the laws of physics. ");
		}

		/**
		 * Returns true for every block because the argument is never read.
		 */
		public boolean canHarvestBlock(Block block) {
			return true;
		}
	}
}
