/*
 * Draws the sapphire crab with its base texture and adds a second pass, using the same model with
 * a crystals texture. extractRenderState stores the entity on the renderer, and the layer's render
 * then asks a display-condition procedure about that stored entity. This relies on extraction for
 * a crab running before its layers are rendered.
 */
package net.mcreator.drysea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drysea.client.model.ModelSapphireCrab;
import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.mcreator.drysea.procedures.SapphireCrabDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The crystals layer is drawn only while the crab last extracted has its crystals.
 */
public class SapphireCrabRenderer extends MobRenderer<SapphireCrabEntity, LivingEntityRenderState, ModelSapphireCrab> {
	/**
	 * One field shared by every crab this renderer draws; it holds only the most recently
	 * extracted entity and is null before the first extraction.
	 */
	private SapphireCrabEntity entity = null;

	public SapphireCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSapphireCrab(context.bakeLayer(ModelSapphireCrab.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model, so the crystals take the same pose as the body and
		// are drawn over it.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelSapphireCrab>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/sapphire_crab_crystals.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// No-cull cutout draws back faces too. The overlay coordinates are taken from the
				// state with zero white flash, so the hurt tint covers the crystals as it does the
				// body.
				if (SapphireCrabDisplayConditionProcedure.execute(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SapphireCrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored here because the render state carries no crab-specific data for the layer's
		// condition to read.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dry_sea:textures/entities/sapphire_crab.png");
	}
}
