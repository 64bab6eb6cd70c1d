// Stands in for Minecraft's entity: position, previous position, yaw, bounding box and death.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F, bottom = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
	}

	/**
	 * Only copies the position into the previous one, unlike Minecraft, whose update also handles
	 * fire, water and more.
	 */
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	protected void func_70076_C()
	{
		field_70128_L = true;
	}
}
