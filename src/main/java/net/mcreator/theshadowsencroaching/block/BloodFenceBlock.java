/*
 * Adds a fence block with its item and client render layer on top of vanilla FenceBlock, and
 * replaces the test that decides which neighbours a fence post links to. Suppliers queued in
 * initElements build the block and then the item; the item supplier and clientLoad both read the
 * injected block field, so they need the block registered first. When the loot lookup yields
 * nothing, the drop override gives one fence item.
 */
package net.mcreator.theshadowsencroaching.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodFenceBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Null until Forge injects the registered the_shadows_encroaching:blood_fence instance.
	 */
	@ObjectHolder("the_shadows_encroaching:blood_fence")
	public static final Block block = null;

	public BloodFenceBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("blood_fence");
		}

		/**
		 * Decides whether this fence links toward the neighbouring state on the given face. Java
		 * binds && before ||, so the result is (not excluded by func_220073_a AND checkattach) OR
		 * sameMaterialFence OR connectingGate. A matching fence or an accepting gate connects even
		 * when checkattach is false, while any other block also needs checkattach to be true.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts here, not only this one, as long as its func_185904_a value is
			// the same object as this block's field_149764_J. A fence with a different value can
			// connect only through the first clause.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Depends on the face, so a gate joins only from the sides that
			// FenceGateBlock.func_220253_a accepts.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		/**
		 * Constant false; the state, world and position are ignored.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
