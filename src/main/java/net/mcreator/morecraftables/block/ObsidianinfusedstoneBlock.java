/*
 * Defines a stone-material block, harvested with a pickaxe, and adds suppliers for it and its item
 * form to the mod's element lists. The static `block` field is filled by Forge's ObjectHolder
 * injection once the block is registered, and the item supplier depends on that field.
 */
package net.mcreator.morecraftables.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morecraftables.MoreCraftablesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreCraftablesModElements.ModElement.Tag
public class ObsidianinfusedstoneBlock extends MoreCraftablesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("more_craftables:obsidian_infused_stone")
	public static final Block block = null;
	public ObsidianinfusedstoneBlock(MoreCraftablesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls `getRegistryName()` on the injected `block`, so this supplier must run only after
		// block registration; called earlier, `block` is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("obsidian_infused_stone");
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned as is, so a table that defines drops
			// replaces the single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
