// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Records only the location; Minecraft also fetches the baked model here.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.<Object> asList(item, metadata), model);
	}

	public Map<List<Object>, ModelResourceLocation> getModels() {
		return models;
	}
}
