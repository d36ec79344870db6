// Stand-in for Minecraft 1.12.2's ShapedRecipes: a shaped crafting recipe as it was registered.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String[] pattern;
	private final Map<Character, Object> key = new HashMap<>();
	private final ItemStack output;

	/** params: the pattern rows, then pairs of a key character and its Block or ItemStack. */
	public ShapedRecipes(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		pattern = new String[rows];
		System.arraycopy(params, 0, pattern, 0, rows);
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("pattern symbol '" + symbol + "' has no key");
		this.output = output;
	}

	/** Whether a 3x3 grid, row by row with null for an empty cell, matches every pattern cell. */
	public boolean matches(ItemStack[] grid) {
		for (int cell = 0; cell < 9; cell++) {
			String row = cell / 3 < pattern.length ? pattern[cell / 3] : "";
			char symbol = cell % 3 < row.length() ? row.charAt(cell % 3) : ' ';
			if (!matches(key.get(symbol), grid[cell]))
				return false;
		}
		return true;
	}

	// A Block takes its item with any metadata; an ItemStack takes its item and its metadata.
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof Block)
			return stack.getItem() == Item.func_150898_a((Block) ingredient);
		ItemStack wanted = (ItemStack) ingredient;
		return stack.getItem() == wanted.getItem() && stack.getMetadata() == wanted.getMetadata();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
