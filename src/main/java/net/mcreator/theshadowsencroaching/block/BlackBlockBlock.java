/*
 * Registers a plain solid block and its item form with the mod's element lists, and makes the
 * block drop itself when its loot yields nothing. initElements queues suppliers rather than
 * finished objects, so nothing is built until those lists are consumed. The item supplier reads
 * the static block field, which Forge's ObjectHolder fills only after
 * the_shadows_encroaching:black_block is registered, so that supplier has to run after block
 * registration.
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
public class BlackBlockBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered instance; every use of it below relies on that
	 * injection having happened.
	 */
	@ObjectHolder("the_shadows_encroaching:black_block")
	public static final Block block = null;

	public BlackBlockBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15));
			setRegistryName("black_block");
		}

		/**
		 * Client-side only, and answers true for every state it is given.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot lookup returns if it has at least one stack; only an empty
			// result is replaced, so an empty loot list becomes a single stack of 1 black block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
