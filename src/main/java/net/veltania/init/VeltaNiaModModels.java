/*
 * Client-only registration of eight model layer definitions, one for each iron and snow model
 * class in X, Z, MinX and MinZ form. Each model's LAYER_LOCATION key is bound to its
 * createBodyLayer method, which Forge calls when it bakes the model layers.
 */
package net.veltania.init;

import net.veltania.client.model.ModelironMinX_animated_altar;
import net.veltania.client.model.ModelironMinZ_animated_altar;
import net.veltania.client.model.ModelironX_animated_altar;
import net.veltania.client.model.ModelironZ_animated_altar;
import net.veltania.client.model.ModelsnowMinX_animated_altar;
import net.veltania.client.model.ModelsnowMinZ_animated_altar;
import net.veltania.client.model.ModelsnowX_animated_altar;
import net.veltania.client.model.ModelsnowZ_animated_altar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeltaNiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order has no effect, since each call binds a separate key; two classes sharing one
		// LAYER_LOCATION would collide.
		event.registerLayerDefinition(ModelsnowX_animated_altar.LAYER_LOCATION, ModelsnowX_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelironMinZ_animated_altar.LAYER_LOCATION, ModelironMinZ_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelsnowZ_animated_altar.LAYER_LOCATION, ModelsnowZ_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelironMinX_animated_altar.LAYER_LOCATION, ModelironMinX_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelironZ_animated_altar.LAYER_LOCATION, ModelironZ_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelsnowMinZ_animated_altar.LAYER_LOCATION, ModelsnowMinZ_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelironX_animated_altar.LAYER_LOCATION, ModelironX_animated_altar::createBodyLayer);
		event.registerLayerDefinition(ModelsnowMinX_animated_altar.LAYER_LOCATION, ModelsnowMinX_animated_altar::createBodyLayer);
	}
}
