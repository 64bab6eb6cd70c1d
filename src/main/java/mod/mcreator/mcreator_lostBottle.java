/*
 * Adds an item registered at id 510 under "LostBottle", with a two-line tooltip and constant
 * values for its other hooks. Each call of func_77663_a adds a new lightning bolt at the fixed
 * point (-1, -2, -1), regardless of who holds the item or where they are.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lostBottle {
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

	public static Item block = new ItemlostBottle(510);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(510, "LostBottle", block);
	}

	static class ItemlostBottle extends Item {
		public ItemlostBottle(int par1) {
			func_77656_e(10);
			field_77777_bU = 64;
			func_77655_b("LostBottle");
			func_111206_d("cfff");
			func_77637_a(mcreator_gODCHAOS.tab);
		}

		public int func_77619_b() {
			// Returns 70, unlike the 0 returned by the other items in this package.
			return 70;
		}

		public int func_77626_a(ItemStack stack) {
			return 120;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 4F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Nothing here checks world.field_72995_K or the entity, so a bolt is added on every
			// call on either side.
			world.func_72838_d(new EntityLightningBolt(world, (-1), (-2), (-1)));
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// The tooltip is split into two list entries, so it shows as two lines.
			list.add("When using this bottle");
			list.add(" the world tells the end");
		}

		public boolean canHarvestBlock(Block block) {
			return true;
		}
	}
}
