/*
 * Adds the bloodwater block to the block list through a supplier. Unlike FleshblockBlock, it adds
 * no matching item to the item list.
 */
package net.mcreator.theshadowsencroaching.block;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheShadowsEncroachingModElements.ModElement.Tag
public class BloodwaterBlock extends TheShadowsEncroachingModElements.ModElement {

	/**
	 * Forge fills this holder after the block registry event, so it reads null before then.
	 */
	@ObjectHolder("the_shadows_encroaching:bloodwater")
	public static final Block block = null;

	public BloodwaterBlock(TheShadowsEncroachingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h));
			setRegistryName("bloodwater");
		}

	}

}
