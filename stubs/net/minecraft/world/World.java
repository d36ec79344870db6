// Stand-in for Minecraft 1.12.2's World: a world is known here only by its provider.
package net.minecraft.world;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
