package net.minecraftforge.registries;

// Stand-in.
public @interface ObjectHolder {
	/**
	 * Without Forge's runtime retention, this stub's annotation is invisible to reflection.
	 */
	String value();
}
