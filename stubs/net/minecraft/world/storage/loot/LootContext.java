package net.minecraft.world.storage.loot;

// Stand-in.
public class LootContext {
	/**
	 * Empty in this stub, unlike Minecraft's builder, which has methods.
	 */
	public static class Builder {
	}
}
