package net.minecraft.block.material;

// Stand-in.
public enum Material {
	/**
	 * Sole constant in this stub; Minecraft's Material is a class with many.
	 */
	field_151576_e
}
