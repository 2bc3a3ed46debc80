/*
 * Registers a sword item named shadow_blade whose stats come from an anonymous tool tier, built
 * fresh each time the supplier runs.
 */
package net.mcreator.theshadowsencroaching.item;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadowBladeItem extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Forge's object holder injection fills this once the item registry holds shadow_blade, so it
	 * reads null before then.
	 */
	@ObjectHolder("the_shadows_encroaching:shadow_blade")
	public static final Item item = null;

	public ShadowBladeItem(TheShadowsEncroachingModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier builds a SwordItem in the combat tab with an attack modifier of 3 plus the
		// tier's 4, so 7, and a speed argument of 1. The tier gives 1700 uses, efficiency 4,
		// harvest level 1 and enchantability 20. Its repair ingredient is empty, so no material
		// repairs it in an anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_blade"));
	}
}
