// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Skips Forge's check that gives an empty stack for an over-damaged container item.
	 */
	public static ItemStack getContainerItem(ItemStack stack) { return stack.func_77973_b().func_77634_r() ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a; }
}
