// Stand-in for Minecraft/Forge.
package net.minecraft.network;

public interface IPacket<T> {}
