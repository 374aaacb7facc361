/*
 * Hands the client the mesh builders for each of the mod's ten entity models. When the client
 * fires the layer-definition event, registerLayerDefinitions pairs each model's LAYER_LOCATION key
 * with its createBodyLayer factory, so renderers can later bake a model by that key; a key that
 * was never paired here cannot be baked.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.client.model.ModelClingfish;
import net.mcreator.drysea.client.model.ModelCustomModel;
import net.mcreator.drysea.client.model.ModelSapphireCrab;
import net.mcreator.drysea.client.model.Modelfoof_fish_blowed_down;
import net.mcreator.drysea.client.model.Modelfoof_fish_blowed_up;
import net.mcreator.drysea.client.model.Modelink_charge;
import net.mcreator.drysea.client.model.Modelinkpot;
import net.mcreator.drysea.client.model.Modelsaltworm;
import net.mcreator.drysea.client.model.Modelterrestrial_squid;
import net.mcreator.drysea.client.model.Modelterrestrial_tropicalfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this handler off dedicated servers, which have no model or rendering classes
 * to load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DrySeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called by the game later, not here, and the two
		// foof fish poses get separate keys so both meshes exist.
		event.registerLayerDefinition(Modelink_charge.LAYER_LOCATION, Modelink_charge::createBodyLayer);
		event.registerLayerDefinition(Modelsaltworm.LAYER_LOCATION, Modelsaltworm::createBodyLayer);
		event.registerLayerDefinition(Modelinkpot.LAYER_LOCATION, Modelinkpot::createBodyLayer);
		event.registerLayerDefinition(ModelClingfish.LAYER_LOCATION, ModelClingfish::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSapphireCrab.LAYER_LOCATION, ModelSapphireCrab::createBodyLayer);
		event.registerLayerDefinition(Modelfoof_fish_blowed_down.LAYER_LOCATION, Modelfoof_fish_blowed_down::createBodyLayer);
		event.registerLayerDefinition(Modelterrestrial_squid.LAYER_LOCATION, Modelterrestrial_squid::createBodyLayer);
		event.registerLayerDefinition(Modelfoof_fish_blowed_up.LAYER_LOCATION, Modelfoof_fish_blowed_up::createBodyLayer);
		event.registerLayerDefinition(Modelterrestrial_tropicalfish.LAYER_LOCATION, Modelterrestrial_tropicalfish::createBodyLayer);
	}
}
