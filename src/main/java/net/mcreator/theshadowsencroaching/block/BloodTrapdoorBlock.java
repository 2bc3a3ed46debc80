/*
 * Adds a trapdoor built on vanilla TrapDoorBlock, so opening, facing and placement come from the
 * parent, together with its item form. The block and item are queued as suppliers in initElements,
 * and the item supplier dereferences the Forge-injected block field, so it relies on the block
 * having been registered. The properties match the planks, and the only override is the drop
 * fallback, which gives one trapdoor when the loot lookup yields nothing.
 */
package net.mcreator.theshadowsencroaching.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodTrapdoorBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Null until Forge injects the registered the_shadows_encroaching:blood_trapdoor instance.
	 */
	@ObjectHolder("the_shadows_encroaching:blood_trapdoor")
	public static final Block block = null;

	public BloodTrapdoorBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("blood_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// No half check is needed, unlike the door, because a trapdoor occupies a single
			// block, so each break passes through here once.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
