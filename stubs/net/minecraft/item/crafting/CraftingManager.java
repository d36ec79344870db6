// Stand-in for Minecraft 1.12.2's CraftingManager: the crafting grid's lookup.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

	/** A copy of the output of the first registered recipe that the grid matches, else null. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return null;
	}
}
