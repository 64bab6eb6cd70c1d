/*
 * Defines item id 480, which stacks to one, and registers it through the static block when the
 * class first loads, before any other member runs. When world.field_72995_K is false, its use
 * handler passes a one-item mcreator_ggg.block stack to entity.field_71071_by.func_70441_a and
 * then sends "kill @p" to the running server. On both sides it then calls world.func_72869_a with
 * "1" at the truncated position. The lifecycle hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_dethofED
{
	public static Item block = new ItemdethofED(480);
	public static Object instance;

	static
	{
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(480, "DethofED", block);
	}
	
	public mcreator_dethofED()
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

	}
	
	public void registerRenderers()
	{
		;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	static class ItemdethofED extends Item
	{
		public ItemdethofED(int itemID)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("DethofED");
			this.func_111206_d("DEth1");
			this.func_77637_a(mcreator_gODCHAOS.tab);
			this.func_77642_a(this);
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
			float f = 1.0F;
			// Because f is 1.0, field_70169_q + (field_70165_t - field_70169_q) * 1.0 reduces to
			// field_70165_t. For example, 10.0 + (12.5 - 10.0) gives 12.5, and the int cast
			// truncates it to 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Before truncating, y adds 1.62 and subtracts field_70129_M.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			
			{
					{
						// Both blocks test the same condition, so on the client neither the stack
						// grant nor the command runs, while the world.func_72869_a call below runs
						// on both sides.
						if (entity instanceof EntityPlayer && !world.field_72995_K)
		    			{ 
					        		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ggg.block, 1));
		    			}
		    			if(entity instanceof EntityPlayer && !world.field_72995_K)
						{
							MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
							// func_71276_C may return null; in that case the command is skipped.
							if(minecraftserver != null)
								minecraftserver.func_71187_D().func_71556_a(entity, "kill @p");
						}
						world.func_72869_a("1", x, y, z, 1, 1, 1);
						
					}
				
			}
			return itemstack;
		}
	}

}
