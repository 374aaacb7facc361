/*
 * Draws the saltworm with a static baked model and a single fixed texture; it has no animation or
 * extra layers.
 */
package net.mcreator.drysea.client.renderer;

import net.mcreator.drysea.client.model.Modelsaltworm;
import net.mcreator.drysea.entity.SaltwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaltwormRenderer extends MobRenderer<SaltwormEntity, LivingEntityRenderState, Modelsaltworm> {
	public SaltwormRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the radius of the shadow drawn under the mob.
		super(context, new Modelsaltworm(context.bakeLayer(Modelsaltworm.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all saltworms look alike.
		return ResourceLocation.parse("dry_sea:textures/entities/saltworm.png");
	}
}
