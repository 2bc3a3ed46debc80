/*
 * Adds the ancient mace, a plain item with default properties named ancient_mace; its holder stays
 * null until Forge registers it.
 */
package net.mcreator.theshadowsencroaching.item;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class AncientMaceItem extends TheShadowsEncroachingModElements.ModElement {

	@ObjectHolder("the_shadows_encroaching:ancient_mace")
	public static final Item item = null;

	public AncientMaceItem(TheShadowsEncroachingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh Item, and the one registered is the one the holder
		// receives.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ancient_mace"));
	}
}
