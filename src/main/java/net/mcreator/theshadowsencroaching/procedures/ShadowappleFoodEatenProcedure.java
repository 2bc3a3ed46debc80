/*
 * Gives five status effects to the entity found under the key entity in the dependency map. When
 * that key is missing or maps to null, it prints an error and does nothing.
 */
package net.mcreator.theshadowsencroaching.procedures;

import java.util.Map;

import net.mcreator.theshadowsencroaching.TheShadowsEncroachingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheShadowsEncroachingModElements.ModElement.Tag
public class ShadowappleFoodEatenProcedure extends TheShadowsEncroachingModElements.ModElement {
	public ShadowappleFoodEatenProcedure(TheShadowsEncroachingModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowappleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of these effects lasts 60 ticks, which is three seconds at 20 ticks per second.
		// Amplifier 1 means level II, and the ambient and particle flags are both false. An entity
		// that is not living receives none of the effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		}
		// This last effect lasts 1000 ticks, or 50 seconds, instead of 60.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1, false, false));
		}
	}
}
