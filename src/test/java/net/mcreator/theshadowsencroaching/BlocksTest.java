/*
 * Checks, against the loaded mod, that blocks drop items and keep the properties they were built
 * with, that the log turns and the fence connects by fixed rules, and that three blocks share one
 * render layer. It also checks that bloodore generation replaces only shadowstone and only in the
 * shadowplane. Each test reads registered instances through ForgeRegistries or the element
 * holders, so mods must be loaded before any test runs.
 */
package net.mcreator.theshadowsencroaching;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.theshadowsencroaching.block.*;
import net.mcreator.theshadowsencroaching.world.dimension.ShadowplaneDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; every test depends on the registries and holders that this call
		// fills.
		net.minecraftforge.fml.ModLoader.loadMods();
	}

	@Test
	public void eachBlockDropsOneOfItsOwnBlockItemAndTheDoorOnlyFromItsLowerHalf() {
		// Each name is looked up both as a block and as an item, so every entry needs both
		// registered under the same key.
		for (String name : new String[] { "black_block", "yellow_block", "blood_planks", "blood_log", "bloodleaves", "blood_door", "blood_fence", "blood_trapdoor", "bloodore" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(LoadTest.name(name));
			// Drops are computed from the default state with an empty loot context, and only the
			// first stack is checked.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			assertSame(name, ForgeRegistries.ITEMS.getValue(LoadTest.name(name)), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			assertSame(ItemGroup.field_78030_b, drop.func_77973_b().group);
		}
		// The upper half must drop nothing, so only the lower half produces the door item.
		BlockState upper = BloodDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(BloodDoorBlock.block.func_220076_a(upper, new LootContext.Builder()).isEmpty());
	}

	@Test
	public void blocksKeepTheirPropertiesAndOnlyBlackAndYellowGlow() {
		Block.Properties ore = BloodoreBlock.block.properties, leaves = BloodleavesBlock.block.properties, black = BlackBlockBlock.block.properties;
		assertSame(Material.field_151576_e, ore.material);
		assertSame(SoundType.field_185851_d, ore.soundType);
		assertEquals(55f, ore.hardness, 0);
		assertEquals(5, BloodoreBlock.block.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, ore.harvestTool);
		assertSame(ToolType.AXE, BloodFenceBlock.block.properties.harvestTool);
		assertTrue(BloodFenceBlock.block.properties.notSolid);
		assertTrue(leaves.notSolid);
		assertEquals(1, leaves.lightValue);
		// The leaves must answer false even with null arguments, so this answer cannot depend on
		// the world.
		assertFalse(BloodleavesBlock.block.func_220081_d(null, null, null));
		assertEquals(15, black.lightValue);
		assertEquals(-1, black.harvestLevel);
		// Only black and yellow answer true here; planks stand for the blocks that must answer
		// false.
		assertTrue(BlackBlockBlock.block.func_225543_m_(null));
		assertTrue(YellowBlockBlock.block.func_225543_m_(null));
		assertFalse(BloodPlanksBlock.block.func_225543_m_(null));
	}

	@Test
	public void bloodLogFacesByTheClickedFaceAndTurnsOnQuarterTurnsOnly() {
		Block log = BloodLogBlock.block;
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(BloodLogBlock.CustomBlock.FACING));
		// Both tables are indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST); e.g.
		// a click on the NORTH face, ordinal 2, must place the log facing EAST.
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		// Under either quarter turn, a NORTH-facing log stays NORTH and a WEST-facing one becomes
		// UP, while NONE and 180-degree turns keep every facing unchanged.
		Direction[] quarterTurned = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Direction face : Direction.values()) {
			// No world or player is given, so placement must depend on the clicked face alone.
			ItemUseContext click = new ItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockPos(0, 0, 0), face);
			assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(click)).func_177229_b(BloodLogBlock.CustomBlock.FACING));
			BlockState state = log.func_176223_P().func_206870_a(BloodLogBlock.CustomBlock.FACING, face);
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? quarterTurned[face.ordinal()] : face, log.func_185499_a(state, rotation).func_177229_b(BloodLogBlock.CustomBlock.FACING));
			}
		}
	}

	@Test
	public void bloodFenceConnectsToFencesOfItsMaterialGatesAcrossTheFaceAndSolidSides() {
		BloodFenceBlock.CustomBlock fence = (BloodFenceBlock.CustomBlock) BloodFenceBlock.block;
		// The neighbour states are built fresh rather than taken from the registry; only their
		// material and, for the gate, its facing matter.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState leaves = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.NORTH));
		// A gate facing NORTH connects when approached from EAST but not from NORTH; a planks
		// neighbour connects only when the boolean argument is true, and leaves never do.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(BloodPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(BloodPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));
		assertFalse(fence.func_220081_d(woodFence, null, null));
		assertTrue(fence.func_200123_i(woodFence, null, null));
	}

	@Test
	public void clientSetupPutsTheDoorFenceAndLeavesOnTheCutoutLayer() {
		for (Block block : new Block[] { BloodDoorBlock.block, BloodFenceBlock.block, BloodleavesBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		// The log is the control case and must not be in that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(BloodLogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void bloodoreTurnsOnlyShadowstoneIntoOreAndOnlyInTheShadowplane() {
		// After the loop, ore holds the last biome's feature, which the rest of the test examines;
		// every biome must carry the placement numbers 10, 5, 5 and 40 on its first
		// underground-ore feature.
		ConfiguredFeature ore = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ore = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			assertEquals(10, ((CountRangeConfig) ore.placement.config).count);
			assertEquals(5, ((CountRangeConfig) ore.placement.config).bottomOffset);
			assertEquals(5, ((CountRangeConfig) ore.placement.config).topOffset);
			assertEquals(40, ((CountRangeConfig) ore.placement.config).maximum);
			assertSame(Placement.field_215028_n, ore.placement.decorator);
		}
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertEquals(16, config.size);
		assertSame(BloodoreBlock.block, config.state.func_177230_c());
		// Each world gets a 5x5x5 cube centred on (0, 64, 0): columns x = -2 and -1 are
		// shadowstone (50 blocks), and x = 0 to 2 are fleshblock (75 blocks).
		World shadowplane = new World(ShadowplaneDimension.type), overworld = new World(DimensionType.field_223227_a_);
		for (World world : new World[] { shadowplane, overworld })
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						world.func_175656_a(new BlockPos(x, 64 + y, z), (x < 0 ? ShadowstoneBlock.block : FleshblockBlock.block).func_176223_P());
		// The seed 3 and the origin are the same in both worlds, so only the dimension differs;
		// the feature must refuse in the overworld and place ore in the shadowplane.
		assertFalse(ore.feature.func_212245_a(overworld, null, new Random(3), new BlockPos(0, 64, 0), config));
		assertTrue(ore.feature.func_212245_a(shadowplane, null, new Random(3), new BlockPos(0, 64, 0), config));
		int placed = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					Block inShadowplane = shadowplane.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c();
					placed += inShadowplane == BloodoreBlock.block ? 1 : 0;
					// Every fleshblock cell must survive, so ore may appear only in the 50
					// shadowstone cells.
					assertTrue(x < 0 || inShadowplane == FleshblockBlock.block);
					assertTrue(overworld.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() != BloodoreBlock.block);
				}
		// At least one and at most 16 ore blocks, 16 being the config size checked above.
		assertTrue(placed > 0 && placed <= 16);
	}
}
