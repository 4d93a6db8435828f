package net.minecraft.item;

// Stand-in.
public class Item {
	/**
	 * Discards the name, unlike Forge, which stores it.
	 */
	public Item setRegistryName(String name) { return this; }
	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
	}
}
