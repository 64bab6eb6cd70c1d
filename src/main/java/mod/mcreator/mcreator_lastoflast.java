/*
 * Adds an item registered at id 476 under "Lastoflast" when the class loads. Each time
 * func_77659_a is called, it turns the user's position into integer coordinates and passes them to
 * world.func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lastoflast {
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

	public static Item block = new Itemlastoflast(476);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(476, "Lastoflast", block);
	}

	static class Itemlastoflast extends Item {
		public Itemlastoflast(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Lastoflast");
			func_111206_d("Ulutemate");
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1, the interpolation prev + (cur - prev) * f collapses to the current
			// position.
			float f = 1F;
			// The (int) cast truncates toward zero rather than flooring, so x = -3.7 becomes -3
			// and x = 3.7 becomes 3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// y adds 1.62 and subtracts field_70129_M before truncating, so it is offset from the
			// raw position.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The call gets a null first argument, a size of 4F and true.
			world.func_72876_a(null, x, y, z, 4F, true);
			// The stack is returned unmodified, so its count is not changed here.
			return itemstack;
		}
	}
}
