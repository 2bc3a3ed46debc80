// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class FenceBlock extends Block {
	/**
	 * No connection or waterlogged states, unlike Minecraft's FenceBlock.
	 */
	public FenceBlock(Properties properties) { super(properties); }
}
