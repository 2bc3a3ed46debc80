// Stand-in for Minecraft/Forge.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	/**
	 * The factory makes a bare Dimension, not Minecraft's own overworld dimension class.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType((world, type) -> new Dimension(world, type) {});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public Dimension create(World world) { return factory.apply(world, this); }
}
