// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("minecraft:planks");
	public static final Block field_150325_L = new Block("minecraft:wool");
}
