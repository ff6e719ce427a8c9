// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
