// Stand-in for Forge 1.12.2, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		Object[] cells = new Object[9];
		// Rows must be exactly three characters here, so a shorter row throws
		// StringIndexOutOfBoundsException; Forge accepts patterns one to three wide.
		for (int i = 0; i < rows * 3; i++) {
			char symbol = ((String) params[i / 3]).charAt(i % 3);
			if (symbol != ' ' && (cells[i] = keys.get(symbol)) == null) {
				throw new IllegalArgumentException("Pattern symbol '" + symbol + "' has no key in " + name);
			}
			unused.remove(symbol);
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Keys " + unused + " are not used in " + name);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, params, cells, output));
	}

	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid)) {
				return recipe.func_77571_b();
			}
		}
		return null;
	}
}
