// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
