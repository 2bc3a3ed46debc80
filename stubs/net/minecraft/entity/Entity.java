// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public final World field_70170_p;
	public DimensionType field_71093_bK;
	private double posX, posY, posZ;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Only records the destination and returns this same entity; in Minecraft this method moves a
	 * copy into the target world and returns that copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
