package net.minecraftforge.common;

// Stand-in.
public enum ToolType {
	/**
	 * Only PICKAXE in this stub; Forge's ToolType also has AXE and SHOVEL.
	 */
	PICKAXE
}
