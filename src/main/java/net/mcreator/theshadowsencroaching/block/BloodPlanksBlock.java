/*
 * Adds a plain wood-material block and its item, harvested with an axe at level 3, whose only
 * change in behaviour is a drop fallback. initElements queues a block supplier and an item
 * supplier. The item supplier reads the static block field that Forge fills after
 * the_shadows_encroaching:blood_planks is registered, so it has to run after block registration.
 * When the loot lookup returns nothing, breaking the block still yields one planks item.
 */
package net.mcreator.theshadowsencroaching.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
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

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodPlanksBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Null until Forge injects the registered instance.
	 */
	@ObjectHolder("the_shadows_encroaching:blood_planks")
	public static final Block block = null;

	public BloodPlanksBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("blood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through as they are, so a loot table that gives two
			// stacks keeps both; only an empty list is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
