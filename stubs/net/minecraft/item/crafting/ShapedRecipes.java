// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	private final ResourceLocation name;
	private final Object[] params;
	private final Object[] cells;
	private final ItemStack output;

	public ShapedRecipes(ResourceLocation name, Object[] params, Object[] cells, ItemStack output) {
		this.name = name;
		this.params = params;
		this.cells = cells;
		this.output = output;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * Checks the nine cells in place; Minecraft also matches a smaller pattern shifted in the grid
	 * or mirrored.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (!fits(cells[i], grid[i])) {
				return false;
			}
		}
		return true;
	}

	private static boolean fits(Object key, ItemStack stack) {
		if (key == null || stack == null) {
			return key == stack;
		}
		if (key instanceof ItemStack) {
			return ((ItemStack) key).func_77973_b() == stack.func_77973_b() && ((ItemStack) key).func_77960_j() == stack.func_77960_j();
		}
		return key == stack.func_77973_b();
	}

	@Override
	public String toString() {
		return name + " " + Arrays.toString(params) + " -> " + output;
	}
}
