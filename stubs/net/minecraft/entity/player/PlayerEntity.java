// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * When editing is off, Minecraft also consults the stack; this does not.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return abilities.allowEdit; }
}
