/*
 * An entity model whose root holds a single child named body with no cubes, so it renders nothing.
 * Its layer is registered and looked up under LAYER_LOCATION.
 */
package net.mcreator.drysea.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: one empty part.
 */
public class ModelClingfish extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the id modelclingfish with layer main. createBodyLayer has to be registered under this
	 * same key before the root part can be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dry_sea", "modelclingfish"), "main");

	public ModelClingfish(ModelPart root) {
		super(root);
	}

	/**
	 * The 16 by 16 size sets the UV scale for any cubes added later. addOrReplaceChild would
	 * overwrite an existing body part rather than add a second.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
