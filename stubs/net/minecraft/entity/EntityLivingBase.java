// Stands in for Minecraft's living entity: it keeps its potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Replaces; vanilla merges same-id effects.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}
}
