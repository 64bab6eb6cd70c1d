/*
 * Defines item id 473, which stacks to 64 and is crafted from one mcreator_end item in the center
 * slot. The static block creates it and registers it under the name "Endtwo" on class load, before
 * load() builds its recipe. Only when world.field_72995_K is false and a server instance exists
 * does the use handler send "gamemode 1 @p" to that server. The stack is returned unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_endtwo
{
	public static Item block = new Itemendtwo(473);
	public static Object instance;

	static
	{
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(473, "Endtwo", block);
	}
	
	public mcreator_endtwo()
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
				// recStack holds a single Endtwo item, so each craft yields one.
				ItemStack recStack = new ItemStack(block, (int)(1));
			GameRegistry.addRecipe(recStack, new Object[]{"XXX","X4X","XXX",('4'), new ItemStack(mcreator_end.block,(int)(1))});
		}
	}
	
	public void registerRenderers()
	{
		;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	static class Itemendtwo extends Item
	{
		public Itemendtwo(int itemID)
		{
			super();
			// func_77656_e gets 0 and field_77777_bU gets 64, the same as in mcreator_end and
			// mcreator_endthree, while mcreator_endFor sets field_77777_bU to 1.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Endtwo");
			this.func_111206_d("qria");
			this.func_77637_a(mcreator_gODCHAOS.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
		
		@Override
	      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	      {
			{
					{
		    			if(entity instanceof EntityPlayer && !world.field_72995_K)
						{
							MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
							if(minecraftserver != null) {
							minecraftserver.func_71187_D().func_71556_a(entity, "gamemode 1 @p");
							}
					}
						
					}
				
			}
			
			return itemstack;
		}
	}

}
