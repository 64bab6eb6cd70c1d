/*
 * Defines a second single-cube block type that behaves like the neo block. It differs in its
 * setter values, an extra func_149722_s call, the texture name "UnionBlock" and registry number
 * 201. The static initializer shapes and registers the shared instance, preInit registers it with
 * GameRegistry by name, and load adds a 3x3 recipe built from other items in the mod. When placed,
 * it writes a value from 0 to 3 derived from the placer and schedules itself with a delay of 10.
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

public class mcreator_unionBlock {

	public static BlockUnionBlock block = (BlockUnionBlock) new BlockUnionBlock().func_149711_c(10F).func_149752_b(80F).func_149715_a(15F).func_149663_c("UnionBlock").func_149658_d("UnionBlock").func_149672_a(Block.field_149777_j).func_149713_g(0).func_149722_s().func_149647_a(mcreator_gODCHAOS.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// preInit registers under the same "UnionBlock" string as this entry.
		Block.field_149771_c.func_148756_a(201, "UnionBlock", block);
		block.setHarvestLevel("pickaxe", 0); 
		
	}
	static class  BlockUnionBlock extends Block { 

	int count1 = 0;
	int count2 = 0;
	int count3 = 0;
	int count4 = 0;
	int count5 = 0;
	int count6 = 0;
	Random  field_149942_b = new Random();
	IIcon bottom = null;
	IIcon top = null;
	IIcon north = null;
	IIcon south = null;
	IIcon east = null;
	IIcon west = null;

	boolean red = false;


	protected 	BlockUnionBlock() {
		super(Material.field_151578_c);
	}

	@Override 
	public void   func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) { 

		if (entity != null && world != null) {
			// Worked example: a raw 270 gives 270*4/360+0.5 = 3.5. The helper's int result is
			// masked with & 3, so every result, even a negative one, lands in 0 to 3; for instance
			// -1 becomes 3.
			int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, metadata, 2);
		} 
		// Runs even when no placer is given, so the block is always scheduled, with the delay of
		// 10 from func_149738_a.
		world.func_147464_a(x, y, z, this,  func_149738_a(world)); 

	}


	@Override 
	public int  func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Returns 1 only when red is set, otherwise 0, for every position and side.
		return red ? 1 : 0;
	}

	@Override 
	@SideOnly(Side.CLIENT) 
	public IIcon func_149691_a(int side, int meta) { 


		// Any side outside 0 to 5 falls back to bottom.
		if (side == 0) { 
			return bottom;
		}
		if (side == 1) { 
			return top;
		}
		if (side == 2) { 
			return north;
		}
		if (side == 3) { 
			return south;
		}
		if (side == 4) { 
			return west;
		}
		if (side == 5) { 
			return east;
		}
		// For example, a side of 6 or -1 returns the bottom icon.
		return bottom;  
	} 
	@Override   
	@SideOnly(Side.CLIENT)
	public void  	func_149651_a(IIconRegister reg) {

		// All six faces load the same "UnionBlock" name, so the per-side lookup above returns one
		// image.
		bottom = reg.func_94245_a("UnionBlock");
		top = reg.func_94245_a("UnionBlock");
		north = reg.func_94245_a("UnionBlock");
		south = reg.func_94245_a("UnionBlock");
		east = reg.func_94245_a("UnionBlock");
		west = reg.func_94245_a("UnionBlock");
	}

	@Override 
	public int  func_149645_b() {

		return 0;
	}


	@Override  
	public int func_149738_a(World world) { 
		// This 10 is the delay used when the block schedules itself on placement.
		return 10;
	}


	@Override  
	public int  func_149745_a(Random random) { 
		return 1;
	}
	}
 
	public void  generateNether(World world, Random random, int i, int j) {

	}
	public void  generateSurface(World world, Random random, int i, int j) 
	{

	}


	public int  addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including null.
		return 0;
	}
	public void   serverLoad(FMLServerStartingEvent event) {



	}


	public void   preInit(FMLPreInitializationEvent event) { 
		GameRegistry.registerBlock(block, "UnionBlock");
	}


	public void   registerRenderers() {

	}
	public void   load() { 

		// Every slot is filled: the corners take loginiumCore, top and bottom middle take
		// loginiumIngot, left and right middle take feiIngot, and the centre takes the spirit soul
		// item. Reading each class's block field runs that class's static initializer first, so
		// those items exist before the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_loginiumCore.block, 1), '1', new ItemStack(mcreator_loginiumIngot.block, 1), '2', new ItemStack(mcreator_loginiumCore.block, 1), '3', new ItemStack(mcreator_feiIngot.block, 1), '4', new ItemStack(mcreator_spiritsoul.block, 1), '5', new ItemStack(mcreator_feiIngot.block, 1), '6', new ItemStack(mcreator_loginiumCore.block, 1), '7', new ItemStack(mcreator_loginiumIngot.block, 1), '8', new ItemStack(mcreator_loginiumCore.block, 1) }); 
	}  

}
