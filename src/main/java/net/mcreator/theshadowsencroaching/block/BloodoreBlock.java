/*
 * Adds an ore block and its item, and at common setup attaches an ore feature to every registered
 * biome; the feature places ore only in the shadowplane dimension. The block needs a pickaxe at
 * harvest level 5. Placement goes through an anonymous OreFeature subclass, which first compares
 * the world's dimension type with ShadowplaneDimension.type and then passes to the vanilla ore
 * logic, using a filler rule that accepts only shadowstone. init has to run after blocks are
 * registered, because the feature config reads both this block's and ShadowstoneBlock's injected
 * fields.
 */
package net.mcreator.theshadowsencroaching.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.world.dimension.ShadowplaneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodoreBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Null until Forge injects the registered the_shadows_encroaching:bloodore instance.
	 */
	@ObjectHolder("the_shadows_encroaching:bloodore")
	public static final Block block = null;

	public BloodoreBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(55f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; only an empty one falls back to a single ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// registered in every biome; generation is limited to the shadowplane dimension and shadowstone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous class is created inside the loop, so each biome gets its own feature
			// instance.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false ends this placement attempt with nothing placed. The
							// check runs again for every attempt, so biomes outside the
							// shadowplane do only this comparison.
							if (world.func_201675_m().func_186058_p() != ShadowplaneDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodore", "bloodore", blockAt -> {
						// Compares blocks rather than states, so any state of the shadowstone
						// block can be replaced and every other block is left alone. The vein size
						// passed just after is 16.
						return blockAt.func_177230_c() == ShadowstoneBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 16)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 40))));
		}
	}

}
