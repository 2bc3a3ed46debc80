/*
 * Registers shadowapple, a food item that, once eaten, passes the eater to
 * ShadowappleFoodEatenProcedure for extra effects. When eating finishes, the base Item handling
 * runs first and its returned stack is kept. A dependency map with a single entry is then built
 * and handed to the procedure, and the kept stack is returned unchanged.
 */
package net.mcreator.theshadowsencroaching.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.mcreator.theshadowsencroaching.procedures.ShadowappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadowappleItem extends TheShadowsEncroachingModElements.ModElement {
	@ObjectHolder("the_shadows_encroaching:shadowapple")
	public static final Item item = null;
	public ShadowappleItem(TheShadowsEncroachingModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 in the food tab. The food restores 8 hunger with saturation modifier
			// 8 and is marked always edible, so it can be eaten even on a full hunger bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("shadowapple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call handles the normal food consumption before any extra effects are
			// added.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks the entity up by this exact key and prints an error if it is
				// absent.
				dependencies.put("entity", entity);
				ShadowappleFoodEatenProcedure.executeProcedure(dependencies);
			}

			return retval;
		}
	}
}
