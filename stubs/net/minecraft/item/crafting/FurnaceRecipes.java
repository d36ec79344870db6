// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into, and its experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/** The input is the block's item, with any metadata. */
	public void addSmeltingRecipeForBlock(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		smeltingList.put(item, output);
		experienceList.put(item, experience);
	}

	/** A copy of what the stack smelts into, else null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack output = smeltingList.get(stack.getItem());
		return output == null ? null : output.copy();
	}

	public float getSmeltingExperience(ItemStack stack) {
		Float experience = experienceList.get(stack.getItem());
		return experience == null ? 0 : experience;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	public void clear() {
		smeltingList.clear();
		experienceList.clear();
	}
}
