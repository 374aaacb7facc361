/*
 * Draws the terrestrial tropical fish mob as a base model with one fixed texture, an idle keyframe
 * animation, an age-based size and sixteen optional colored spot overlays. On each frame,
 * extractRenderState stores the entity being drawn in both this renderer and its AnimatedModel,
 * because the plain LivingEntityRenderState carries none of the fish's own data. The spot layers,
 * scale and setupAnim read that stored entity rather than the state, so they rely on
 * extractRenderState having run first. Each overlay layer asks its own variant procedure whether
 * to draw. If it is told to draw, it redraws the whole parent model with its spot texture.
 */
package net.mcreator.drysea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.drysea.client.model.Modelterrestrial_tropicalfish;
import net.mcreator.drysea.client.model.animations.terrestrial_tropicalfishAnimation;
import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant10Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant11Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant12Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant13Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant14Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant15Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant16Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant1Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant2Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant3Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant4Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant5Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant6Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant7Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant8Procedure;
import net.mcreator.drysea.procedures.TerrestrialTropicalFishVariant9Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model type parameter makes getParentModel() in each layer return this fish model, which is
 * the AnimatedModel built in the constructor.
 */
public class TerrestrialTropicalFishRenderer
        extends MobRenderer<TerrestrialTropicalFishEntity, LivingEntityRenderState, Modelterrestrial_tropicalfish> {
    /**
     * Holds the entity most recently passed to extractRenderState and is overwritten on every
     * extraction. The spot layers and scale read it instead of their state argument, so they see
     * whichever fish was extracted last. It is null until the first extraction.
     */
    private TerrestrialTropicalFishEntity entity = null;
    /**
     * The base skin for every fish. getTextureLocation returns it whatever the state, so any color
     * differences between fish come only from the spot layers.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish.png");

    public TerrestrialTropicalFishRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked layer in AnimatedModel so the idle animation gets applied. 0.3f is the
        // shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelterrestrial_tropicalfish.LAYER_LOCATION)), 0.3f);
        // Layers draw in the order they are added, so this white spot layer goes first and the
        // light blue one added last ends up on top. Each of the sixteen is tested on its own every
        // frame, and nothing here stops several of them from drawing over each other.
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            // Parsed once per layer instance when the renderer is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_white.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                // The check uses the renderer's entity field rather than the state argument, so
                // the result depends on the fish last passed to extractRenderState.
                if (TerrestrialTropicalFishVariant1Procedure.execute(entity)) {
                    // The buffer is fetched from the buffer source on every draw, keyed by the
                    // eyes render type for this texture, so the layer holds no buffer between
                    // frames.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    // Draws the entire parent model again with the overlay texture, using the same
                    // pose stack and packed light as the base pass, so the spots line up with the
                    // posed and scaled body. The 0 means no white-flash progress, and the hurt
                    // tint still follows the state.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_gray.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                // Same pattern as the white spot layer. Only the procedure and the texture differ.
                if (TerrestrialTropicalFishVariant2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_black.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // Unlike its neighbours, this texture's file name has no color suffix. It pairs with
        // Variant4.
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_brown.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_green.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                // Procedure numbers map to textures only through the pairings in this constructor.
                // Here Variant6 draws the green spot.
                if (TerrestrialTropicalFishVariant6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_cyan.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_lime.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_blue.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                // Variant9 pairs with the blue spot, and the light blue spot belongs to Variant16
                // near the end.
                if (TerrestrialTropicalFishVariant9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_magenta.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_orange.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_pink.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_purple.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_red.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_yellow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // Added last, so it draws after every other spot layer.
        addLayer(new RenderLayer<LivingEntityRenderState, Modelterrestrial_tropicalfish>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dry_sea:textures/entities/terrestrial_tropicalfish_spot_light_blue.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                if (TerrestrialTropicalFishVariant16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    /**
     * A plain LivingEntityRenderState is enough because fish-specific data is read from the stored
     * entity instead of being copied into the state.
     */
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TerrestrialTropicalFishEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass fills the shared living-entity fields first, including ageInTicks, which
        // setupAnim uses as the animation clock.
        super.extractRenderState(entity, state, partialTicks);
        // Stored for the spot layers and scale, which run later in the same frame.
        this.entity = entity;
        // The constructor installs an AnimatedModel, so this branch is taken unless the model
        // field is replaced. The model needs the entity to reach its animation state.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales all three axes by the stored entity's getAgeScale. For example, a value of 0.5
        // would draw the fish at half size. The spot layers share this pose stack, so they shrink
        // with the body.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    /**
     * A model subclass that plays the idle keyframe animation before the parent's own setupAnim
     * runs.
     */
    private static final class AnimatedModel extends Modelterrestrial_tropicalfish {

        /**
         * Set by the renderer's extractRenderState. setupAnim reads its animationState0, so this
         * must be set before the first setupAnim call.
         */
        private TerrestrialTropicalFishEntity entity = null;
        /**
         * Baked once in the constructor against this model's root parts and reused on every frame.
         */
        private final KeyframeAnimation keyframeAnimation0;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Goes through safeBake so that a definition which fails to bake does not stop the
            // renderer from being built.
            keyframeAnimation0 = safeBake(terrestrial_tropicalfishAnimation.idle);
        }

        /**
         * Bakes a definition against root. If bake throws IllegalArgumentException, it bakes a
         * fallback instead: length 0, no looping and an empty channel map. Applying that fallback
         * moves no part, so the fish stays in its reset pose.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }


        public void setEntity(TerrestrialTropicalFishEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Returns every part to its default pose first. Keyframe application adds onto the
            // current pose, so without this reset the offsets would pile up from frame to frame.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Animation progress comes from the entity's animationState0, measured against
            // ageInTicks. The factor 1 plays the idle at its authored speed.
            keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
            // Runs after the keyframe pass, so any values the parent's setupAnim writes to a part
            // are applied on top of the animated pose.
            super.setupAnim(state);
        }
    }
}
