/*
 * Defines a block that is registered at id 196 under "GodBlock" in Block.field_149771_c when the
 * class loads, and again with GameRegistry in preInit. On placement it stores a facing taken from
 * the placer's yaw in the metadata and schedules an update using the delay from func_149738_a. On
 * the client, each of its six faces loads the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_godBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GodBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained calls are typed on Block, so their result is cast back to BlockGodBlock to fit
	 * this field.
	 */
	public static BlockGodBlock block = (BlockGodBlock) new BlockGodBlock().func_149711_c(10.15f).func_149752_b(10019.5f).func_149715_a(0f)
			.func_149663_c("GodBlock").func_149658_d("godblock").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_gODCHAOS.tab);
	public static Object instance;

	static {
		// The bounds span the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(196, "GodBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGodBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		protected BlockGodBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded and masked to 0..3. For example, yaw 90
				// gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into
				// 3.
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}
			// The delay passed here is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// red starts false, so this returns 0 until something sets it.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east in that order, so 4 maps
			// to west and 5 to east.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.north;
			if (side == 3)
				return this.south;
			// All six icons load the same "godblock" texture. Any side outside 0..5 falls back to
			// bottom.
			if (side == 4)
				return this.west;
			if (side == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The icon fields start null, so func_149691_a returns null for every side until this
			// has run.
			this.bottom = reg.func_94245_a("godblock");
			this.top = reg.func_94245_a("godblock");
			this.north = reg.func_94245_a("godblock");
			this.south = reg.func_94245_a("godblock");
			this.east = reg.func_94245_a("godblock");
			this.west = reg.func_94245_a("godblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
