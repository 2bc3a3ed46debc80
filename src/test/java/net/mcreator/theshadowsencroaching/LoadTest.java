/*
 * Loads the mod through ModLoader.loadMods() and checks the result. The mod must hold 30 elements
 * in strictly rising sortid order. The static block, item, entity, biome and dimension fields must
 * be the same objects the Forge registries return under the the_shadows_encroaching namespace.
 * Each registry must also hold the expected number of entries.
 */
package net.mcreator.theshadowsencroaching;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.theshadowsencroaching.block.BloodDoorBlock;
import net.mcreator.theshadowsencroaching.entity.Corruptedone1Entity;
import net.mcreator.theshadowsencroaching.item.ShadowplaneItem;
import net.mcreator.theshadowsencroaching.world.biome.ShadeforestBiome;
import net.mcreator.theshadowsencroaching.world.dimension.ShadowplaneDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	/**
	 * Builds a key in the mod's namespace so every registry lookup below uses the same prefix.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("the_shadows_encroaching", path);
	}

	@Test
	public void hostLoadsTheModRegistersItsElementsAndFillsTheHolders() throws Exception {
		TheShadowsEncroachingMod mod = (TheShadowsEncroachingMod) ModLoader.loadMods();
		assertEquals(30, mod.elements.getElements().size());
		// Starting at 1 compares each element with the one before it; strict less-than also rules
		// out two elements sharing a sortid.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid < mod.elements.getElements().get(i).sortid);
		assertSame(BloodDoorBlock.block, ForgeRegistries.BLOCKS.getValue(name("blood_door")));
		assertSame(ShadowplaneDimension.portal, ForgeRegistries.BLOCKS.getValue(name("shadowplane_portal")));
		assertSame(ShadowplaneItem.item, ForgeRegistries.ITEMS.getValue(name("shadowplane")));
		// The item and entity registries each hold a corruptedone_1 entry; keys only have to be
		// unique within one registry.
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("corruptedone_1")));
		assertSame(Corruptedone1Entity.entity, ForgeRegistries.ENTITIES.getValue(name("corruptedone_1")));
		assertSame(ShadeforestBiome.biome, ForgeRegistries.BIOMES.getValue(name("shadeforest")));
		assertSame(ShadowplaneDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(name("shadowplane")));
		assertNotNull(ShadowplaneDimension.type);
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
	}
}
