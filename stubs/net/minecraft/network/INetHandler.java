// Stands in for Minecraft's network handler.
package net.minecraft.network;

public interface INetHandler
{
}
