/*
 * Registers woodenhammer, a tool with 59 durability that also acts as a crafting ingredient the
 * grid hands back. After each craft a copy one point more worn is returned, until the last point
 * is used up. In the main hand it adds 4 attack damage and -3.6 attack speed, and it mines every
 * block at speed 1.5. It can harvest only blocks of harvest level 0 or below, and it loses
 * durability on hits and mined blocks.
 */
package net.mcreator.theshadowsencroaching.item;

import com.google.common.collect.Multimap;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class WoodenhammerItem extends TheShadowsEncroachingModElements.ModElement {
	@ObjectHolder("the_shadows_encroaching:woodenhammer")
	public static final Item item = null;
	public WoodenhammerItem(TheShadowsEncroachingModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				// Returning true makes the crafting code ask getContainerItem below for what to
				// leave in the grid.
				return true;
			}
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack of this item instead of copying the input, then sets its
				// damage to the input's damage plus one. For example, input damage 57 becomes 58
				// and that stack is returned. Input damage 58 becomes 59, which reaches the
				// maximum of 59, so an empty stack comes back and the hammer is gone.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("woodenhammer"));
	}
	//tool item with its own attack attributes, harvest rules and durability handling
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets just what the base
			// item returns. Both modifiers reuse the Item class's shared attack damage and attack
			// speed modifier UUIDs.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block needs harvest level 0 or less, which also covers blocks that
			// report a negative level.
			return 0 >= blockstate.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block state, whatever its material.
			return 1.5f;
		}
		//each hit and each mined block costs one durability
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The durability cost is charged against the attacker, not the target, and the
			// main-hand break animation plays when the stack breaks.
			itemstack.func_222118_a(1, sourceentity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		//enchantability
		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
