// Stands in for Forge's network registry: each channel is a Netty embedded channel a side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new TreeMap<String, EnumMap<Side, EmbeddedChannel>>();

	/**
	 * Reusing a name here silently replaces the channels; Forge's registry throws instead.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			result.put(side, new EmbeddedChannel(handlers));
		channels.put(name, result);
		return result;
	}
}
