// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) { super(properties); }
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return face.yOffset == 0 && facing.xOffset * face.xOffset + facing.zOffset * face.zOffset == 0;
	}
	/**
	 * Registers facing alone; Minecraft's FenceGateBlock also has open, powered and in-wall
	 * states.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
}
