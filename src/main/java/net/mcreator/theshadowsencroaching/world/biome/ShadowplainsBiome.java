/*
 * Registers the shadowplains biome, a rainy plains-category biome with grass on top and dirt below
 * and underwater, with shadeforest as its parent. It adds one extra vegetal feature and spawn
 * entries for four mod entities. The supplier added in initElements builds the biome, and the
 * constructor reads the static entity fields of those four entity classes at that moment. Grass,
 * foliage and sky colours are fixed overrides.
 */
package net.mcreator.theshadowsencroaching.world.biome;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.entity.ServantEntity;
import net.mcreator.theshadowsencroaching.entity.ShadespiderEntity;
import net.mcreator.theshadowsencroaching.entity.Shadezombie1Entity;
import net.mcreator.theshadowsencroaching.entity.Shadezombie2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadowplainsBiome extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered shadowplains biome.
	 */
	@ObjectHolder("the_shadows_encroaching:shadowplains")
	public static final CustomBiome biome = null;

	public ShadowplainsBiome(TheShadowsEncroachingModElements instance) {
		super(instance, 111);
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

			// Sets downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5, with rain. Water and
			// water fog share one colour.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(-8649708).func_205413_b(-8649708).func_205418_a("the_shadows_encroaching:shadeforest")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig((Blocks.field_196658_i.func_176223_P()), (Blocks.field_150346_d.func_176223_P()),
									(Blocks.field_150346_d.func_176223_P())))

			);
			setRegistryName("shadowplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one more feature in the vegetal decoration stage, using the preset config from
			// DefaultBiomeFeatures with a placement frequency of 4. This is on top of whatever the
			// four default calls above add.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each entry takes weight, then minimum and maximum group size. Here that is weight 15
			// with groups of 1 to 15, so the three creature entries carry equal weight within the
			// creature category.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(Shadezombie1Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ShadespiderEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ServantEntity.entity, 15, 1, 15));
			// The only monster entry, with weight 20 and groups of exactly 4 each time. It is
			// weighed against monster entries only, never against the creature entries above.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(Shadezombie2Entity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Grass colour is fixed regardless of position, and foliage below matches it.
			return -13952206;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13952206;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Sky colour is a separate fixed value from the grass and foliage one.
			return -13888749;
		}
	}
}
