package net.fabricmc.api;

// Stand-in.
public enum EnvType {
	/**
	 * Only CLIENT here; Fabric also defines SERVER.
	 */
	CLIENT
}
