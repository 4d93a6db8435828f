package net.minecraft.item;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Ignores both arguments, unlike the game, which keeps the block and properties.
	 */
	public BlockItem(Object block, Properties properties) {
	}
}
