// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String stack;

	public ItemStack(Item item, int count) {
		// Keeps only text, unlike Minecraft.
		stack = count + " " + item.getRegistryName();
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return stack;
	}
}
