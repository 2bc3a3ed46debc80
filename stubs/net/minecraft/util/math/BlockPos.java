// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
	public BlockPos func_177972_a(Direction facing) { return func_177982_a(facing.xOffset, facing.yOffset, facing.zOffset); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
}
