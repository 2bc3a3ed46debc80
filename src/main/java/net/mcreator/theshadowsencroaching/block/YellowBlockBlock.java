/*
 * Registers one block and its block item with the mod's element lists. The block drops itself when
 * its inherited loot comes up empty.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class YellowBlockBlock extends TheShadowsEncroachingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the block named yellow_block is
	 * registered. Until then it reads null, so the item supplier below needs the block supplier to
	 * have run first.
	 */
	@ObjectHolder("the_shadows_encroaching:yellow_block")
	public static final Block block = null;

	public YellowBlockBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes both its block and its registry name from the injected field, so the item
		// and the block share one name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15));
			// This must match the path in the ObjectHolder name above, or the static field is
			// never filled.
			setRegistryName("yellow_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is kept whenever it yields anything. Only an empty list falls back to
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
