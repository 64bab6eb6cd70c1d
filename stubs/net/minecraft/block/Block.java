// Stands in for Minecraft's block: the settings the mod makes and the hooks it overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone"), field_149777_j = new SoundType("metal");
	protected final Material material;
	protected IIcon blockIcon;
	private float hardness, resistance, lightValue;
	private int lightOpacity, harvestLevel;
	private String unlocalizedName, textureName, harvestTool;
	private SoundType stepSound;
	private CreativeTabs tab;
	private float[] bounds;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Only stores hardness, unlike Minecraft, which also raises resistance to five times the
	 * hardness when it is lower.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which keeps three times the argument.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149722_s()
	{
		hardness = -1.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
