/*
 * Adds compressed_shadow as a plain item; EntitiesAndBiomesTest expects it as the death drop of
 * both corrupted ones.
 */
package net.mcreator.theshadowsencroaching.item;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class CompressedShadowItem extends TheShadowsEncroachingModElements.ModElement {

	@ObjectHolder("the_shadows_encroaching:compressed_shadow")
	public static final Item item = null;

	public CompressedShadowItem(TheShadowsEncroachingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh Item; the registered one is what the holder receives.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("compressed_shadow"));
	}
}
