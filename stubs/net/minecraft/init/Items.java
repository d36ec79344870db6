// Stand-in for Minecraft 1.12.2's Items: the dye, whose metadata is its colour (0 black, 2 green,
// 4 blue, 11 yellow, 15 white).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** DYE */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
}
