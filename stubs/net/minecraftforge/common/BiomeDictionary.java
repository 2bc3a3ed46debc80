// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
	/**
	 * No registration check here; Forge rejects unregistered biomes.
	 */
	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types)); }
	public static boolean hasType(Biome biome, Type type) { return TYPES.getOrDefault(biome, new HashSet<>()).contains(type); }
	public static final class Type { public static final Type PLAINS = new Type(); }
}
