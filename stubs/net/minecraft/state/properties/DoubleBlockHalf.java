// Stand-in for Minecraft/Forge.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
