/*
 * Defines a plain item type. Its single shared instance is created and registered under number 529
 * when the class initializes, and load adds a crafting recipe that makes it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spiritsoul {

	static class  Itemspiritsoul extends Item{

		public Itemspiritsoul(int id) {
			super();
			func_77656_e(0);
			field_77777_bU= 64;
			func_77655_b("Spiritsoul");
			func_111206_d("Spririt soul");
			func_77637_a(mcreator_gODCHAOS.tab);
		}  

		@Override
		public int func_77619_b() {  
			return 0;
		}  

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {  

			// Returns 1F for every stack and block.
			return 1F;
		}

		@Override  
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		} 


	}
	/**
	 * The union block's recipe reads this field, and that read runs the static initializer below
	 * first.
	 */
	public static Item block = new Itemspiritsoul(529);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(529, "Spiritsoul", block);
	}
	public void   load() { 
		// Shaped recipe that makes one item. Each digit maps to the stack after it: '5' takes
		// damage value 1 and '7' takes damage value 2. 'X' has no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150465_bP, 1, 1), '7', new ItemStack(Items.field_151144_bL, 1, 2) }); 
	} 

	public void  generateNether(World world, Random random, int i, int j) {

	}
	public void  generateSurface(World world, Random random, int i, int j) 
	{

	}


	public int  addFuel(ItemStack fuel) {
		return 0;
	}
	public void   serverLoad(FMLServerStartingEvent event) {



	}


	public void   preInit(FMLPreInitializationEvent event) { 

	}


	public void   registerRenderers() {

	}
	 

}
