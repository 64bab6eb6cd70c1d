/*
 * Adds an item with a crafting recipe from load, registered at id 489 under "Kurai" when the class
 * loads. Whenever func_77663_a is called for a living holder, it reapplies a short PotionEffect,
 * so the effect lasts only while those calls keep coming.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_kurai {
	public void load() {
		// The ingredients form a plus shape from cells 1, 3, 4, 5 and 7, and the corner 'X' cells
		// have no key and stay empty. Cell 4 asks for Items.field_151068_bn with damage value
		// 8193, so other damage values of that item do not match.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, (int) (1)), '3',
						new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Items.field_151068_bn, (int) (1), (int) (8193)), '5',
						new ItemStack(Items.field_151042_j, (int) (1)), '7',
						new ItemStack(Items.field_151153_ao, (int) (1))});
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

	public static Item block = new Itemkurai(489);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(489, "Kurai", block);
	}

	static class Itemkurai extends Item {
		public Itemkurai(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Kurai");
			func_111206_d("po");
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The instanceof test skips holders that are not EntityLivingBase rather than failing
			// on a cast; each call builds a new effect with duration 3 and amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 3, 0));
		}
	}
}
