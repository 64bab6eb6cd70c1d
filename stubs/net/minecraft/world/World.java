// Stands in for a Minecraft world: placed blocks and metadata, spawned entities and rain; effects print a line.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public WorldInfo func_72912_H()
	{
		return worldInfo;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(x + " " + y + " " + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Stores only the block: the old metadata stays and nothing is notified, unlike Minecraft,
	 * which resets metadata to 0 and updates neighbours.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(x + " " + y + " " + z, block);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(x + " " + y + " " + z);
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag)
	{
		metadata.put(x + " " + y + " " + z, meta);
		System.out.println("metadata " + meta + " at " + x + " " + y + " " + z + " with flag " + flag);
		return true;
	}

	/**
	 * No tick ever reaches the block, unlike Minecraft, which later calls its update.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		System.out.println("update of " + block + " at " + x + " " + y + " " + z + " in " + delay + " ticks");
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		System.out.println("particle " + name + " at " + x + " " + y + " " + z);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		System.out.println("explosion of " + exploder + " at " + x + " " + y + " " + z + " strength " + strength + " smoking " + smoking);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		System.out.println("sound " + sound + " at " + entity);
	}
}
