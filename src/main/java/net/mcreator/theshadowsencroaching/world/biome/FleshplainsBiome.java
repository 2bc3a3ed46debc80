/*
 * Registers the fleshplains biome, a plains-category biome with no precipitation whose top, under
 * and underwater layers are all FleshblockBlock's default state. During common setup it also tags
 * the biome as PLAINS in Forge's biome dictionary. The supplier in initElements creates the biome,
 * which is then registered and injected into the static field. Only after that does init read it.
 */
package net.mcreator.theshadowsencroaching.world.biome;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.block.FleshblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class FleshplainsBiome extends TheShadowsEncroachingModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, and init depends on that having already
	 * happened.
	 */
	@ObjectHolder("the_shadows_encroaching:fleshplains")
	public static final CustomBiome biome = null;
	public FleshplainsBiome(TheShadowsEncroachingModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, when biome is set; if called earlier it would
		// pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets downfall 0, depth 0.1, scale 0.2 and temperature 0.5, with no rain or snow.
			// Water and water fog share one colour, and no parent biome is named.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.PLAINS).func_205412_a(-11398638).func_205413_b(-11398638).func_222351_a(SurfaceBuilder.field_215396_G,

							new SurfaceBuilderConfig((FleshblockBlock.block.func_176223_P()),
									(FleshblockBlock.block.func_176223_P()), (FleshblockBlock.block.func_176223_P())))

			);
			setRegistryName("fleshplains");
			// These are the same four default feature calls the other two biomes make.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass colour is fixed for every x and z, and foliage uses the same value. The sky is
			// not overridden, so it keeps the base Biome colour.
			return -15466476;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15466476;
		}
	}
}
