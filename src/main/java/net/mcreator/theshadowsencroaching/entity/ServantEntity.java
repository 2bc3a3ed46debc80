/*
 * Builds the servant entity type eagerly in initElements, stores it in a static field and gives
 * the registry a supplier that returns that same object. Because the type exists as soon as
 * element loading ends, it is available earlier than the holder-filled block and item fields.
 */
package net.mcreator.theshadowsencroaching.entity;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ServantEntity extends TheShadowsEncroachingModElements.ModElement {
	/**
	 * Set in initElements, before any biome is built, since ShadowplainsBiome reads it for its
	 * spawn list.
	 */
	public static EntityType entity = null;

	public ServantEntity(TheShadowsEncroachingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)).func_206830_a("servant")
				.setRegistryName("servant");
		// The supplier returns the stored instance, so the registered type and
		// ServantEntity.entity are one object, which the spawn tests compare by identity.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
