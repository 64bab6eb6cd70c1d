/*
 * Adds a simple item with a shaped crafting recipe added by load and a one-line tooltip. The item
 * is registered at id 528 under "FeiIngot" when the class loads, and the remaining hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_feiIngot {
	public void load() {
		// Cells 0, 1, 3 and 4 form a 2x2 block in the top-left of the grid; the 'X' cells have no
		// key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151068_bn, (int) (1)), '1',
						new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Items.field_151042_j, (int) (1))});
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

	public static Item block = new ItemfeiIngot(528);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(528, "FeiIngot", block);
	}

	static class ItemfeiIngot extends Item {
		public ItemfeiIngot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FeiIngot");
			func_111206_d("FeiIngot");
			// Reads mcreator_gODCHAOS.tab when this class is initialized, so the item gets
			// whatever that field holds at that moment.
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
			// The int is concatenated as text, so the tooltip reads "Fei20i".
			list.add("Fei" + 20 + "i");
		}
	}
}
