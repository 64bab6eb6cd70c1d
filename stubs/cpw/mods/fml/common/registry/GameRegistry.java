// Stands in for Forge's game registry: it keeps the registered blocks and the shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/** Rows of the pattern first, then pairs of key letter and stack; a letter with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Takes rows only as separate strings; the real one also accepts one String array.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(output, width, grid));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final int width;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, int width, ItemStack[] grid)
		{
			this.output = output;
			this.width = width;
			this.grid = grid;
		}
	}
}
