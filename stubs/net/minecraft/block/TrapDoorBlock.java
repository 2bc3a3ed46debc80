// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * No facing, open, half or powered states, unlike Minecraft's TrapDoorBlock.
	 */
	protected TrapDoorBlock(Properties properties) { super(properties); }
}
