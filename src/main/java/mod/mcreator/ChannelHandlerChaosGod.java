/*
 * Encodes and decodes IPacketChaosGod messages for FML's indexed codec. Encoding delegates to the
 * packet's writeBytes. Decoding fills a packet through readBytes, then runs it for the effective
 * side: on the client it gets Minecraft's field_71439_g, and on the server it gets the
 * field_147369_b of the NetHandlerPlayServer stored on the channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerChaosGod extends FMLIndexedMessageToMessageCodec<IPacketChaosGod>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketChaosGod packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketChaosGod packet)
	{
		packet.readBytes(data);
			
       	switch (FMLCommonHandler.instance().getEffectiveSide()) {
       	case 	CLIENT:
       		packet.executeClient(Minecraft.func_71410_x().field_71439_g);
       		break;
       	case	SERVER:
       		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
       		// The SERVER case has no break and falls into default, which only breaks, so nothing
       		// else runs after executeServer.
       		packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
       	default:
       		break;
       	}
	}

}
