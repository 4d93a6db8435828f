package net.minecraft.item;

// Stand-in.
public enum ItemGroup {
	/**
	 * Sole constant in this stub; Minecraft's ItemGroup is an abstract class with many.
	 */
	field_78030_b
}
