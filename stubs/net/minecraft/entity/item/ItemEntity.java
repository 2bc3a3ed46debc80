// Stand-in for Minecraft/Forge.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * The coordinates are ignored.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		this.item = item;
	}
	public ItemStack func_92059_d() { return item; }
}
