// Stand-in for Forge 1.12.2, not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Starts empty here, without Minecraft's own entries, unlike Forge's registries.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>(ShapedRecipes::getRegistryName);
}
