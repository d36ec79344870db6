// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** STONE */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft", "stone");
	/** COBBLESTONE */
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft", "cobblestone");
}
