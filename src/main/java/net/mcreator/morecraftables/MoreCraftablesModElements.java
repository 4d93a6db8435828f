/*
 * Keeps block and item suppliers in two static lists and registers them when the matching registry
 * event arrives. The constructor builds an ObsidianinfusedstoneBlock element with this instance
 * and calls its initElements. The two register methods then call each supplier in list order and
 * register what it returns. All instances share the lists and nothing clears them, so construction
 * has to come before the events.
 */
package net.mcreator.morecraftables;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.morecraftables.block.ObsidianinfusedstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("more_craftables")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCraftablesModElements {
	/**
	 * The register methods read this list. Each supplier is called again every time an event is
	 * handled, so the block is only built at registration time.
	 */
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public MoreCraftablesModElements() {
		new ObsidianinfusedstoneBlock(this).initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MoreCraftablesModElements elements;
		public ModElement(MoreCraftablesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
