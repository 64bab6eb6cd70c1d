// Stands in for Minecraft's item: the settings the mod makes and the hooks it overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName, textureName;
	private CreativeTabs tab;
	private Item containerItem;
	private boolean full3D;

	/** The item that stands for a block in stacks and recipes. */
	public static Item func_150898_a(Block block)
	{
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item());
		return blockItems.get(block);
	}

	public Item func_77656_e(int max)
	{
		maxDamage = max;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public Item func_77642_a(Item item)
	{
		containerItem = item;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}
}
