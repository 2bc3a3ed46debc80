// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	public static final Item field_151028_Y = new Item(new Item.Properties());
	public static final Item field_151030_Z = new Item(new Item.Properties());
}
