// Stands in for Minecraft's arrow: shooter, damage, knockback, critical flag and pick-up rule.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;
	public Entity field_70250_c;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world)
	{
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	/**
	 * Velocity is ignored and the arrow sits at the shooter's feet, unlike Minecraft, which aims
	 * it from eye height.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		this(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		knockbackStrength = knockback;
	}
}
