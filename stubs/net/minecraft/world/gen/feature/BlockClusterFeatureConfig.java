// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {}
