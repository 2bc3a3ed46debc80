/*
 * Adds a door block with its item and a client render layer, built on vanilla DoorBlock so opening
 * and the two-block shape come from the parent. initElements queues suppliers for the block and
 * the item, and clientLoad runs only on the client and assigns the layer from
 * RenderType.func_228643_e_(). The item supplier and clientLoad both dereference the injected
 * block field, so they depend on the block already being registered. The drop override makes a
 * broken door give one item.
 */
package net.mcreator.theshadowsencroaching.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodDoorBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Null until Forge injects the registered the_shadows_encroaching:blood_door instance.
	 */
	@ObjectHolder("the_shadows_encroaching:blood_door")
	public static final Block block = null;

	public BloodDoorBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup keeps the layer per block, so it is set once at client setup and not on
		// each render.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			// Wood material, an axe as harvest tool at level 3, and the same strength and light
			// values as the planks, fence and trapdoor.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("blood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. Without the half check above, both halves would
			// each produce a drop, and breaking one door would yield two items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
