// Stands in for Minecraft's vanilla items: only those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151031_f = new Item(), field_151042_j = new Item(), field_151045_i = new Item(), field_151046_w = new Item(),
			field_151055_y = new Item(), field_151068_bn = new Item(), field_151079_bi = new Item(), field_151100_aR = new Item(),
			field_151144_bL = new Item(), field_151153_ao = new Item(), field_151156_bN = new Item(), field_151166_bC = new Item();
}
