// Stands in for Minecraft's player: an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}
}
