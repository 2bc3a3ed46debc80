// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent states, unlike Minecraft's LeavesBlock.
	 */
	public LeavesBlock(Properties properties) { super(properties); }
}
