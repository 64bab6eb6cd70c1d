// Stands in for Minecraft's item use actions.
package net.minecraft.item;

public enum EnumAction
{
	/**
	 * Vanilla also has eat, drink and block.
	 */
	none, bow
}
