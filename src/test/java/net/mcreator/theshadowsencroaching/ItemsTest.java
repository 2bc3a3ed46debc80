/*
 * Exercises the mod's items once the mod has been loaded: the blade's tier numbers, eating the
 * apple, the apple procedure's error report, the wooden hammer's crafting return, attributes,
 * harvest checks and wear, and the igniter that lights a portal and what that portal does to a
 * player. The tests read the static item and block fields only after load() has run
 * ModLoader.loadMods() once through @BeforeClass. Tests that need a world build their own World
 * and PlayerEntity on DimensionType.field_223227_a_, so no world state carries from one test to
 * the next.
 */
package net.mcreator.theshadowsencroaching;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.theshadowsencroaching.block.*;
import net.mcreator.theshadowsencroaching.item.*;
import net.mcreator.theshadowsencroaching.procedures.ShadowappleFoodEatenProcedure;
import net.mcreator.theshadowsencroaching.world.dimension.ShadowplaneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ForgeHooks;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
	}

	@Test
	public void shadowBladeIsACombatSwordOfItsTier() {
		SwordItem blade = (SwordItem) ShadowBladeItem.item;
		assertSame(ItemGroup.field_78037_j, blade.group);
		assertEquals(1700, blade.maxDamage);
		assertEquals(4f, blade.tier.func_200928_b(), 0);
		assertEquals(1, blade.tier.func_200925_d());
		assertEquals(20, blade.tier.func_200927_e());
		assertEquals(7f, blade.attackDamage, 0);
		assertEquals(1f, blade.attackSpeed, 0);
	}

	@Test
	public void eatingTheShadowAppleUsesItUpAndGivesItsEffects() {
		Item apple = ShadowappleItem.item;
		assertSame(ItemGroup.field_78039_h, apple.group);
		assertEquals(64, apple.maxStackSize);
		assertEquals(8, apple.food.hunger);
		assertEquals(8f, apple.food.saturation, 0);
		assertTrue(apple.func_77636_d(new ItemStack(apple)));
		assertSame(UseAction.EAT, apple.func_77661_b(new ItemStack(apple)));
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// Two apples are used so the checks can tell that eating removes one item and hands back
		// the same stack object: the count goes from 2 to 1, and the returned reference must be
		// stack itself.
		ItemStack stack = new ItemStack(apple, 2);
		assertSame(stack, apple.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		// Each effect is looked up on the player after eating; the durations 60 and 1000 and the
		// amplifier 1 are what the eaten handler must have applied.
		assertEquals(60, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1000, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	public void theAppleProcedureWithoutAnEntityOnlyReportsIt() {
		// System.err is swapped for a buffer so the procedure's report can be read back; the
		// finally block restores the real stream even if the procedure throws, so later tests
		// still print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map gives the procedure no entity dependency, which is the case under test.
			ShadowappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops surrounding whitespace, such as the line break after the message, so only the
		// text is compared.
		assertEquals("Failed to load dependency entity for procedure ShadowappleFoodEaten!", out.toString().trim());
	}

	@Test
	public void woodenHammerComesBackFromCraftingOneUseWornUntilUsedUp() {
		// Forge's container item is the copy left in the grid after crafting; from damage 57 it
		// carries one more use, giving 58.
		ItemStack hammer = new ItemStack(WoodenhammerItem.item);
		hammer.func_196085_b(57);
		assertEquals(58, ForgeHooks.getContainerItem(hammer).func_77952_i());
		// From 58 one more use wears the hammer out, so the container item is an empty stack and
		// nothing goes back to the grid.
		hammer.func_196085_b(58);
		assertTrue(ForgeHooks.getContainerItem(hammer).func_190926_b());
	}

	@Test
	public void woodenHammerHitsHarderInTheMainHandAndMinesOnlyBasicBlocks() {
		Item hammer = WoodenhammerItem.item;
		// Modifiers are keyed by attribute name, and each check takes the first modifier under its
		// key.
		Multimap<String, AttributeModifier> mainhand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4, mainhand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-3.6, mainhand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Both blocks use material field_151576_e: harvest level 0 can be mined, level 1 cannot.
		assertTrue(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)).func_176223_P()));
		// Blocks.field_150346_d never calls harvestLevel, so it keeps the Properties default of -1
		// and passes as well.
		assertTrue(hammer.func_150897_b(Blocks.field_150346_d.func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)).func_176223_P()));
		assertEquals(1.5f, hammer.func_150893_a(new ItemStack(hammer), BloodoreBlock.block.func_176223_P()), 0);
		assertEquals(15, hammer.func_77619_b());
	}

	@Test
	public void eachHammerHitAndMinedBlockCostsOneUseAndTheLastBreaksIt() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// func_213361_c is overridden to record the slot only, so the test can count how often,
		// and for which slot, a broken item is reported.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack hammer = new ItemStack(WoodenhammerItem.item);
		// A hit and a mined block each add one damage: 0 + 1 + 1 = 2, and both calls must return
		// true.
		assertTrue(hammer.func_77973_b().func_77644_a(hammer, player, player));
		assertTrue(hammer.func_77973_b().func_179218_a(hammer, player.field_70170_p, BloodoreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, hammer.func_77952_i());
		// From 58 a single hit uses the hammer up: the stack empties and exactly one MAINHAND
		// break is recorded.
		hammer.func_196085_b(58);
		hammer.func_77973_b().func_77644_a(hammer, player, player);
		assertTrue(hammer.func_190926_b());
		assertEquals(1, broken.size());
		assertSame(EquipmentSlotType.MAINHAND, broken.get(0));
	}

	@Test
	public void shadowplaneLightsAPortalOnAirWhereThePlayerMayBuildAndThePortalSendsToTheShadowplane() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(ShadowplaneItem.item);
		// Clicking the top face of (0,64,0) aims at the air at (0,65,0), which is where the portal
		// should go.
		BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP);
		// With allowEdit false the use fails, the target stays air and the igniter takes no
		// damage.
		player.abilities.allowEdit = false;
		assertSame(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(use));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
		// With allowEdit true the portal block appears above and the igniter takes one damage.
		player.abilities.allowEdit = true;
		assertSame(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(use));
		assertSame(ShadowplaneDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With the target filled by blood planks the use still reports SUCCESS and costs a second
		// use, but the planks remain in place.
		world.func_175656_a(above, BloodPlanksBlock.block.func_176223_P());
		assertSame(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(use));
		assertSame(BloodPlanksBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// Calling the portal block's func_196262_a with the player must set the player's
		// field_71093_bK to ShadowplaneDimension.type.
		ShadowplaneDimension.portal.func_196262_a(ShadowplaneDimension.portal.func_176223_P(), world, above, player);
		assertSame(ShadowplaneDimension.type, player.field_71093_bK);
	}
}
