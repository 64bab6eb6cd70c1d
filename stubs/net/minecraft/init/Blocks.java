// Stands in for Minecraft's vanilla blocks: only those the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150465_bP = new Block(Material.field_151578_c);
}
