// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Lacks Minecraft's pose and animation methods.
 */
public abstract class EntityModel<T extends Entity> extends Model {}
