/*
 * Builds the shadezombie_2 type in initElements as a MONSTER backed by a MonsterEntity subclass,
 * unlike Shadezombie1Entity, stores it statically and registers the same object through a
 * supplier. Its sortid of 11 makes it the last of the four entity elements here to add its
 * supplier.
 */
package net.mcreator.theshadowsencroaching.entity;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@TheShadowsEncroachingModElements.ModElement.Tag
public class Shadezombie2Entity extends TheShadowsEncroachingModElements.ModElement {
	/**
	 * Set in initElements, before any biome is built, since ShadowplainsBiome reads it for its
	 * spawn list.
	 */
	public static EntityType entity = null;

	public Shadezombie2Entity(TheShadowsEncroachingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("shadezombie_2")
				.setRegistryName("shadezombie_2");
		// The registry receives the stored instance, so the biome spawn test can match this type's
		// monster entry by identity.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
