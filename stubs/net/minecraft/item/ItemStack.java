package net.minecraft.item;

// Stand-in.
public class ItemStack {
	/**
	 * Ignores item and count; the game's stack keeps both.
	 */
	public ItemStack(Object item, int count) {
	}
}
