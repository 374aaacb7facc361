/*
 * Supplies client-only sky and fog rendering for the dryocean dimension, registered when NeoForge
 * fires its special-effects registration event.
 */
package net.mcreator.drysea.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DryoceanDimension {

    // Register the DimensionSpecialEffects object.
    @EventBusSubscriber(Dist.CLIENT)
    public static class DryoceanSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Ignores the passed color and sun height, so the fog keeps one tint all day,
                    // RGB 221, 204, 154 over 255.
                    return new Vec3(0.8666666667, 0.8, 0.6039215686);
                }
                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returning false for every column means the close, thick fog effect is never
                    // applied here.
                    return false;
                }
            };

            // This key must match the effects id in the dimension type data, or these effects go
            // unused.
            event.register(ResourceLocation.parse("dry_sea:dryocean"), customEffect);
        }
    }
}
