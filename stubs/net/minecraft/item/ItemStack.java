// Stands in for Minecraft's item stack: item, size, damage and enchantment levels by id.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	/**
	 * Just adds to the damage, unlike Minecraft, which skips undamageable items, applies
	 * Unbreaking and breaks the stack past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}
}
