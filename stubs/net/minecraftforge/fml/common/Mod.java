package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();
	public @interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			/**
			 * Only MOD here; Forge also has FORGE, the default.
			 */
			MOD
		}
	}
}
