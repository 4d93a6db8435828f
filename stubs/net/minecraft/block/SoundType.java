package net.minecraft.block;

// Stand-in.
public enum SoundType {
	/**
	 * Sole constant in this stub; Minecraft's SoundType is a class with many.
	 */
	field_185851_d
}
