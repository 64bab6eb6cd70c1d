// Stands in for Minecraft's renderer that draws an entity as a flat item: it keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball
{
	public final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}
}
