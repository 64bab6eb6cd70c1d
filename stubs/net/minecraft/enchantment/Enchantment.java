// Stands in for Minecraft's enchantments: only the four the mod names, with their ids.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77348_q = new Enchantment(33);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	protected Enchantment(int id)
	{
		field_77352_x = id;
	}
}
