// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.item, count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}

	/**
	 * Stored count even for a null item; Minecraft's empty stack gives 0.
	 */
	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + metadata;
	}
}
