/*
 * Draws the terrestrial salmon with the same baked model layer that BlueCodFishRenderer uses, so
 * the two mobs differ on screen only by texture and by nothing else in this class.
 */
package net.mcreator.drysea.client.renderer;

import net.mcreator.drysea.client.model.ModelCustomModel;
import net.mcreator.drysea.entity.TerrestrialSalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TerrestrialSalmonRenderer extends MobRenderer<TerrestrialSalmonEntity, LivingEntityRenderState, ModelCustomModel> {
	public TerrestrialSalmonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4f, is the radius of the shadow drawn under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all terrestrial salmon look alike.
		return ResourceLocation.parse("dry_sea:textures/entities/terrestrial_salmon.png");
	}
}
