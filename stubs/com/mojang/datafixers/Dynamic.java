// Stand-in for Minecraft/Forge.
package com.mojang.datafixers;

public class Dynamic<T> {}
