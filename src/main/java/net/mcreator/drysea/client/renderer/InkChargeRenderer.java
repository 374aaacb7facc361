/*
 * Draws the ink charge projectile by hand with its own model and a fixed texture, since a plain
 * entity renderer has no model of its own.
 */
package net.mcreator.drysea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drysea.client.model.Modelink_charge;
import net.mcreator.drysea.entity.InkChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class InkChargeRenderer extends EntityRenderer<InkChargeEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("dry_sea:textures/entities/ink_charge.png");
	/**
	 * Baked once in the constructor and reused for every ink charge drawn.
	 */
	private final Modelink_charge model;

	public InkChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelink_charge(context.bakeLayer(Modelink_charge.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose is set from the plain render state, and the model is then drawn with cutout
		// transparency, the packed light passed in and no hurt or white overlay tint.
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer still runs after the model is drawn, so its own drawing is kept.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
