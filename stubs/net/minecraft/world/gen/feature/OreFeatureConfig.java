// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
	/**
	 * Throws; Minecraft deserializes the config from this data.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { throw new UnsupportedOperationException("the stand-in reads no saved features"); }
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		/**
		 * Both names unused here, unlike Forge.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
