/*
 * Checks the loaded mod's corrupted ones, other entities and biomes through the registries. It
 * covers spawn rules and eggs, attributes, AI goals, equipment and experience, damage immunities
 * and drops, renderers and layers, and the values each biome was built with. Two helpers look up a
 * biome by short name and find a biome's spawn entry for a given entity type.
 */
package net.mcreator.theshadowsencroaching;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.theshadowsencroaching.block.*;
import net.mcreator.theshadowsencroaching.entity.*;
import net.mcreator.theshadowsencroaching.item.*;
import net.mcreator.theshadowsencroaching.world.biome.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitiesAndBiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(LoadTest.name(name));
	}

	/**
	 * Scans one classification's list and returns the first entry whose type is the same object,
	 * or null when none matches; the assertNull checks rely on that null.
	 */
	static Biome.SpawnListEntry spawn(String biome, EntityClassification classification, EntityType<?> type) {
		for (Biome.SpawnListEntry entry : biome(biome).func_76747_a(classification))
			if (entry.entityType == type)
				return entry;
		return null;
	}

	@Test
	public void corruptedOneIsAFireproofMonsterWithAnEggSpawningOnGroundInTheShadowBiomesOnly() {
		EntityType<?> type = Corruptedone1Entity.entity;
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6f, type.width, 0);
		assertEquals(1.8f, type.height, 0);
		assertTrue(type.immuneToFire);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(LoadTest.name("corruptedone_1"));
		assertSame(type, egg.type);
		assertEquals(-13434829, egg.primaryColor);
		assertEquals(-6750208, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
		// Weights and group sizes differ per biome and type: e.g. the first type weighs 20 in
		// shadowplains, the second only 5.
		assertEquals(20, spawn("shadowplains", EntityClassification.MONSTER, type).itemWeight);
		assertEquals(4, spawn("shadeforest", EntityClassification.MONSTER, type).minGroupCount);
		assertEquals(3, spawn("shadeforest", EntityClassification.MONSTER, Corruptedone2Entity.entity).maxGroupCount);
		assertEquals(5, spawn("shadowplains", EntityClassification.MONSTER, Corruptedone2Entity.entity).itemWeight);
		// Absence is asserted too, so adding these types to fleshplains or bloodocean breaks the
		// test.
		assertNull(spawn("fleshplains", EntityClassification.MONSTER, type));
		assertNull(spawn("bloodocean", EntityClassification.MONSTER, Corruptedone2Entity.entity));
		// Spawn placement is read from the global registry, so each type must have been entered
		// there during setup.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(type).placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.REGISTRY.get(Corruptedone2Entity.entity).heightmapType);
	}

	@Test
	public void aCorruptedOneHasItsAttributesGoalsGearAndExperience() throws Exception {
		World world = new World(DimensionType.field_223227_a_);
		MonsterEntity one = (MonsterEntity) Corruptedone1Entity.entity.func_200721_a(world);
		// Attribute values are compared with zero tolerance, so 0.25, 4.5 and 20 and the health of
		// 60 must match exactly.
		assertEquals(0.25, one.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(60, one.func_110143_aJ(), 0);
		assertEquals(4.5, one.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(20, one.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		List<String> goals = new ArrayList<>();
		// Goals become "priority SimpleName" strings in the map's iteration order, so both the
		// priorities and the order in which the goals are held must match.
		one.field_70714_bg.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal]", goals.toString());
		// Only the first target goal is examined; it must be a HurtByTargetGoal at priority 3 that
		// calls only other Corruptedone1 entities for help.
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) one.field_70715_bh.goals.keySet().iterator().next();
		assertEquals(3, (int) one.field_70715_bh.goals.get(hurtBy));
		assertArrayEquals(new Class<?>[] { Corruptedone1Entity.CustomEntity.class }, hurtBy.callsForHelp);
		assertSame(AncientMaceItem.item, one.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, one.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// Experience has no accessor, so the MobEntity field is read by reflection, and a freshly
		// built entity must carry 25.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(25, experience.get(one));
		assertSame(CreatureAttribute.field_223222_a_, one.func_70668_bt());
		// The second type is built through its client factory, reusing the first entity's spawn
		// packet cast to Forge's spawn message.
		MonsterEntity two = (MonsterEntity) Corruptedone2Entity.entity.customClientFactory.apply((FMLPlayMessages.SpawnEntity) one.func_213297_N(), world);
		assertSame(AncientspearItem.item, two.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, two.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, two.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
	}

	@Test
	public void aCorruptedOneIgnoresFallCactusAndDrowningAndDropsCompressedShadowOnDeath() {
		World world = new World(DimensionType.field_223227_a_);
		for (EntityType<?> type : new EntityType<?>[] { Corruptedone1Entity.entity, Corruptedone2Entity.entity }) {
			LivingEntity one = (LivingEntity) type.func_200721_a(world);
			// Each of the three sources at 100 damage must be refused, which leaves health at 60.
			for (DamageSource harmless : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
				assertFalse(one.func_70097_a(harmless, 100));
			assertEquals(60, one.func_110143_aJ(), 0);
			// 60 damage equals the full health of 60, so the attack must be accepted and kill the
			// entity.
			assertTrue(one.func_70097_a(new DamageSource("generic"), 60));
		}
		// Two entities died and each dropped one item entity, so the world holds exactly 2.
		assertEquals(2, world.entities.size());
		for (Object drop : world.entities)
			assertSame(CompressedShadowItem.item, ((ItemEntity) drop).func_92059_d().func_77973_b());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void corruptedOnesRenderAsBipedsWithArmorAndAGlowingEyesLayer() {
		for (EntityType<?> type : new EntityType<?>[] { Corruptedone1Entity.entity, Corruptedone2Entity.entity }) {
			// The renderer comes from the factory registered for the type, given a fresh renderer
			// manager.
			LivingRenderer renderer = (LivingRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
			assertEquals("the_shadows_encroaching:textures/shade_hooman.png", renderer.func_110775_a(null).toString());
			assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
			List<RenderType> asked = new ArrayList<>();
			((net.minecraft.client.renderer.entity.layers.LayerRenderer) renderer.layerRenderers.get(1)).func_225628_a_(null, renderType -> {
				asked.add(renderType);
				return null;
			}, 0, null, 0, 0, 0, 0, 0, 0);
			assertEquals("eyes", asked.get(0).name);
			assertEquals("the_shadows_encroaching:textures/shade_hooman_glowwww.png", asked.get(0).texture.toString());
		}
		// Both textures must exist as classpath resources, not only as names.
		assertNotNull(getClass().getResource("/assets/the_shadows_encroaching/textures/shade_hooman.png"));
		assertNotNull(getClass().getResource("/assets/the_shadows_encroaching/textures/shade_hooman_glowwww.png"));
	}

	@Test
	public void biomesKeepWhatTheirBuildersWereGiven() {
		Biome ocean = biome("bloodocean"), flesh = biome("fleshplains"), plains = biome("shadowplains");
		assertSame(Biome.Category.OCEAN, ocean.category);
		assertSame(Biome.RainType.RAIN, ocean.precipitation);
		assertEquals("the_shadows_encroaching:fleshplains", ocean.parent);
		assertSame(BloodwaterBlock.block, ocean.surfaceBuilderConfig.topMaterial.func_177230_c());
		assertEquals(-14351870, ocean.waterFogColor);
		// Packs four fields into arrays for one comparison: depth, scale, temperature and
		// downfall, in that order.
		assertArrayEquals(new float[] { 0.1f, 0.2f, 0.5f, 0.5f }, new float[] { ocean.depth, ocean.scale, ocean.temperature, ocean.downfall }, 0);
		assertSame(SurfaceBuilder.field_215396_G, ocean.surfaceBuilder);
		assertEquals(-15663087, ocean.func_225528_a_(0, 0));
		assertEquals(-13434880, ocean.func_225529_c_());
		assertSame(Biome.RainType.NONE, flesh.precipitation);
		assertSame(FleshblockBlock.block, flesh.surfaceBuilderConfig.underWaterMaterial.func_177230_c());
		assertEquals(-15466476, flesh.func_225527_a_());
		// Of the two, only fleshplains may carry the dictionary's PLAINS type.
		assertTrue(BiomeDictionary.hasType(flesh, BiomeDictionary.Type.PLAINS));
		assertFalse(BiomeDictionary.hasType(plains, BiomeDictionary.Type.PLAINS));
		assertEquals("the_shadows_encroaching:shadeforest", plains.parent);
		assertEquals(4, ((FrequencyConfig) plains.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).placement.config).count);
		// Exactly three creature entries; two of them are checked by type below.
		assertEquals(3, plains.func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(15, spawn("shadowplains", EntityClassification.CREATURE, ServantEntity.entity).maxGroupCount);
		assertNotNull(spawn("shadowplains", EntityClassification.CREATURE, ShadespiderEntity.entity));
		assertEquals(20, spawn("shadowplains", EntityClassification.MONSTER, Shadezombie2Entity.entity).itemWeight);
		assertSame(EntityClassification.CREATURE, Shadezombie1Entity.entity.classification);
		// This is non-null only after Forge fills the object holder, so it also proves the biome
		// was registered under shadeforest.
		assertNotNull(ShadeforestBiome.biome);
	}
}
