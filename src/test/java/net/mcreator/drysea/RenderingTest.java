/*
 * Renders entities through their registered renderers into a recording buffer source and compares
 * the textures requested. Each type draws one texture in its default state, the tropical fish adds
 * a spot layer chosen by its colour, and the sapphire crab adds a crystal layer only while it has
 * crystals.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.mcreator.drysea.init.DrySeaModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

class RenderingTest extends HostTest {
	// The textures the entity's renderer asks buffers for, in order.
	@SuppressWarnings("unchecked")
	private static <E extends Entity> List<String> draw(E entity) {
		// The renderer is looked up by entity type, and the cast fixes the render-state type so
		// the generic calls below compile.
		EntityRenderer<E, EntityRenderState> renderer = (EntityRenderer<E, EntityRenderState>) ExampleHost.RENDERERS.get(entity.getType());
		EntityRenderState state = renderer.createRenderState();
		// Extraction copies entity data into the state at partial tick 0, so any data change must
		// come before draw is called.
		renderer.extractRenderState(entity, state, 0);
		List<String> drawn = new ArrayList<>();
		renderer.render(state, new PoseStack(), renderType -> {
			// Each buffer request records its texture path without the entities folder prefix;
			// only the order of these requests is checked.
			drawn.add(renderType.texture().getPath().replace("textures/entities/", ""));
			return null;
		}, 0);
		return drawn;
	}

	@Test
	void everyEntityTypeHasARendererThatDraws() {
		for (var type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(1, draw(type.create(new ClientLevel(), EntitySpawnReason.NATURAL)).size());
	}

	@Test
	void aTropicalFishDrawsItsBaseAndTheOneSpotLayerOfItsColour() {
		TerrestrialTropicalFishEntity fish = DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get().create(new ClientLevel(), EntitySpawnReason.NATURAL);
		fish.tick();
		fish.getEntityData().set(TerrestrialTropicalFishEntity.DATA_Color, 7);
		// Colour 7 selects the cyan spot and 16 the light blue one, each drawn after the base
		// texture.
		assertEquals(List.of("terrestrial_tropicalfish.png", "terrestrial_tropicalfish_spot_cyan.png"), draw(fish));
		fish.getEntityData().set(TerrestrialTropicalFishEntity.DATA_Color, 16);
		assertEquals(List.of("terrestrial_tropicalfish.png", "terrestrial_tropicalfish_spot_light_blue.png"), draw(fish));
	}

	@Test
	void aSapphireCrabDrawsItsCrystalsOnlyWhileItHasThem() {
		SapphireCrabEntity crab = DrySeaModEntities.SAPPHIRE_CRAB.get().create(new ClientLevel(), EntitySpawnReason.NATURAL);
		assertEquals(List.of("sapphire_crab.png"), draw(crab));
		crab.getEntityData().set(SapphireCrabEntity.DATA_Crystals, true);
		// Setting the crystal flag adds the crystal layer after the base texture.
		assertEquals(List.of("sapphire_crab.png", "sapphire_crab_crystals.png"), draw(crab));
	}
}
