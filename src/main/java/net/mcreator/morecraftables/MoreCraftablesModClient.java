/*
 * Implements Fabric's client initializer hook, whose method body is empty and does no client-side
 * setup.
 */
package net.mcreator.morecraftables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, so it is not meant to load on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class MoreCraftablesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
