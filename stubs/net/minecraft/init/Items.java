// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Named but never registered, unlike Minecraft's, which come from the item registry.
	 */
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
