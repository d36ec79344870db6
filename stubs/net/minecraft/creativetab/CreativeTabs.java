// Stand-in for Minecraft 1.12.2's CreativeTabs: the building blocks tab alone.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
