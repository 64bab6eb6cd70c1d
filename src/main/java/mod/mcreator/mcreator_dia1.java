/*
 * In load(), registers one shaped recipe whose output is a single Items.field_151046_w stack
 * carrying three enchantments, each at level 10. The inputs are field_151045_i, field_151079_bi
 * and field_151045_i across the top row, with two field_151055_y down the center column. Every
 * other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dia1
{
	public Object instance;
	
	public mcreator_dia1()
	{
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load()
	{
		{
			ItemStack recStack = new ItemStack(Items.field_151046_w,(int)(1));
			// The enchantments go onto recStack before addRecipe runs, so the registered output
			// already carries all three.
			recStack.func_77966_a(Enchantment.field_77347_r, (int)(10));
			recStack.func_77966_a(Enchantment.field_77349_p, (int)(10));
			recStack.func_77966_a(Enchantment.field_77348_q, (int)(10));
			// 'X' has no mapping and stays an empty slot
	  	GameRegistry.addRecipe(recStack, new Object[]{"012","X4X","X7X",('0'), new ItemStack(Items.field_151045_i,(int)(1)),('1'), new ItemStack(Items.field_151079_bi,(int)(1)),('2'), new ItemStack(Items.field_151045_i,(int)(1)),('4'), new ItemStack(Items.field_151055_y,(int)(1)),('7'), new ItemStack(Items.field_151055_y,(int)(1))});
		}
	}
	
	public void registerRenderers()
	{
		;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
}
