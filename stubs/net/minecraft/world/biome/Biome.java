// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public final float depth, scale, temperature, downfall;
	public final int waterColor, waterFogColor;
	public final RainType precipitation;
	public final Category category;
	public final String parent;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceBuilderConfig;
	/**
	 * Minecraft throws when a builder field is unset. Here unset values simply stay null or zero.
	 */
	protected Biome(Builder builder) {
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		precipitation = builder.precipitation;
		category = builder.category;
		parent = builder.parent;
		surfaceBuilder = builder.surfaceBuilder;
		surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public abstract int func_225528_a_(double x, double z);
	public abstract int func_225527_a_();
	public int func_225529_c_() {
		float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return java.awt.Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}
	public enum RainType {
		NONE, RAIN
	}
	public enum Category {
		FOREST, PLAINS, OCEAN
	}
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
	public static class Builder {
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;
		private RainType precipitation;
		private Category category;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
