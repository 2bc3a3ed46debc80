/*
 * Registers the bloodocean biome, an ocean-category biome whose top, under and underwater layers
 * all use BloodwaterBlock's default state. It has rain and fixed water, grass, foliage and sky
 * colours, and names fleshplains as its parent. The biome is built only when the supplier added in
 * initElements runs, and Forge fills the static biome field after registration.
 */
package net.mcreator.theshadowsencroaching.world.biome;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.block.BloodwaterBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodoceanBiome extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Stays null until the biome registry holds bloodocean and Forge injects the instance.
	 */
	@ObjectHolder("the_shadows_encroaching:bloodocean")
	public static final CustomBiome biome = null;

	public BloodoceanBiome(TheShadowsEncroachingModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {

			// Sets downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5, with water and water
			// fog sharing one colour. It reads BloodwaterBlock.block, so that field must already
			// be injected when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(-14351870).func_205413_b(-14351870).func_205418_a("the_shadows_encroaching:fleshplains")

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig((BloodwaterBlock.block.func_176223_P()),
							(BloodwaterBlock.block.func_176223_P()), (BloodwaterBlock.block.func_176223_P())))

			);
			setRegistryName("bloodocean");
			// These four default feature calls are the same set that FleshplainsBiome and
			// ShadowplainsBiome make.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass colour ignores x and z, so it is uniform across the biome, and foliage below
			// returns the same value.
			return -15663087;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15663087;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Sky colour is also a fixed override, separate from the grass value.
			return -13434880;
		}

	}
}
