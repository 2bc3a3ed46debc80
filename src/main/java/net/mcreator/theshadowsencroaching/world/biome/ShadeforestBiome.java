/*
 * Registers the shadeforest biome through a supplier that builds it only when the biome registry
 * event runs. The constructor gives the builder its numbers, rain, the forest category, two colour
 * values and a surface builder with three block states. It then names the biome and lets four
 * DefaultBiomeFeatures calls add their features to it. The two client-only overrides each return
 * one fixed value, independent of position.
 */
package net.mcreator.theshadowsencroaching.world.biome;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadeforestBiome extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * ShadowplainsBiome names this biome as its parent, and the corrupted ones spawn in it.
	 */
	@ObjectHolder("the_shadows_encroaching:shadeforest")
	public static final CustomBiome biome = null;

	public ShadeforestBiome(TheShadowsEncroachingModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.FOREST).func_205412_a(-8649708).func_205413_b(-8649708)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig((Blocks.field_196658_i.func_176223_P()),
							(Blocks.field_150346_d.func_176223_P()), (Blocks.field_150346_d.func_176223_P()))));
			setRegistryName("shadeforest");
			// These calls modify this biome, so they must follow the builder-based super call and
			// run on every construction.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position gets the same value.
			return -13952206;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13952206;
		}
	}
}
