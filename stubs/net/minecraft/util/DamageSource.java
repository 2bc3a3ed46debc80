// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/**
	 * The type name is discarded.
	 */
	public DamageSource(String damageType) {}
}
