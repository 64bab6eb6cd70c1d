/*
 * Defines the packets that the channel handler serializes, deserializes and then executes on each
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketChaosGod
{
	void readBytes(ByteBuf data);
	
	void writeBytes(ByteBuf data);
	
	void executeClient(EntityPlayer player);
	
	void executeServer(EntityPlayer player);
}
