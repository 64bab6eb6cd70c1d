// Stands in for Minecraft's creative tabs: a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151031_f;
		}
	};
	private final String label;

	/**
	 * Vanilla also takes a tab index first.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();
}
