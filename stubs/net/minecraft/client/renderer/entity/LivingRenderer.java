// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();
	protected M field_77045_g;
	/**
	 * shadowSize is ignored; Minecraft sets the renderer's shadow size from it.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layerRenderers.add(layer); }
	public M func_217764_d() { return field_77045_g; }
}
