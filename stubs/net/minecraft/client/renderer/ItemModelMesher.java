// Stand-in for Minecraft 1.12.2's ItemModelMesher: it keeps the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		// Only the location is kept here; vanilla's register also caches the baked model.
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}

	public ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, new HashMap<>()).get(metadata);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
