// Stands in for Minecraft's block materials: air and ground.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(), field_151578_c = new Material();
}
