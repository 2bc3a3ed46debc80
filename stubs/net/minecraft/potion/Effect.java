// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Effect {}
