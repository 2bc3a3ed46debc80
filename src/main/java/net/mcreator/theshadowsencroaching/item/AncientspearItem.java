/*
 * Adds the ancient spear, a default-property item named ancientspear, whose holder Forge fills
 * once it is registered.
 */
package net.mcreator.theshadowsencroaching.item;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class AncientspearItem extends TheShadowsEncroachingModElements.ModElement {

	@ObjectHolder("the_shadows_encroaching:ancientspear")
	public static final Item item = null;

	public AncientspearItem(TheShadowsEncroachingModElements instance) {
		// Sortid 5 places it right after AncientMaceItem (4) in the item list.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ancientspear"));
	}
}
