/*
 * Client-only hook that ties each of the sixteen registered entity types to a renderer
 * constructor. Forge calls the constructor later with a renderer context to create the renderer
 * instance. The entity fields from VeltaNiaModEntities must already be registered, which holds
 * because this event fires after registry loading.
 */
package net.veltania.init;

import net.veltania.client.renderer.IronGolemAltarJackMinXJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarJackMinZJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarJackXJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarMinXJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarMinZJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarXJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarZJavaRenderer;
import net.veltania.client.renderer.IronGolemAltarjackZJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarJackMinXJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarJackMinZJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarJackXJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarJackZJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarMinXJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarMinZJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarXJavaRenderer;
import net.veltania.client.renderer.SnowGolemAltarZJavaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeltaNiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory, not called now; a type left out of
		// this list has no renderer, so it cannot be drawn on the client.
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_Z_JAVA.get(), IronGolemAltarZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_X_JAVA.get(), IronGolemAltarXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_MIN_Z_JAVA.get(), IronGolemAltarMinZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_MIN_X_JAVA.get(), IronGolemAltarMinXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTARJACK_Z_JAVA.get(), IronGolemAltarjackZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_X_JAVA.get(), IronGolemAltarJackXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get(), IronGolemAltarJackMinZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_MIN_X_JAVA.get(), IronGolemAltarJackMinXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_Z_JAVA.get(), SnowGolemAltarZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_X_JAVA.get(), SnowGolemAltarXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_MIN_Z_JAVA.get(), SnowGolemAltarMinZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_MIN_X_JAVA.get(), SnowGolemAltarMinXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_Z_JAVA.get(), SnowGolemAltarJackZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_X_JAVA.get(), SnowGolemAltarJackXJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get(), SnowGolemAltarJackMinZJavaRenderer::new);
		event.registerEntityRenderer(VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_MIN_X_JAVA.get(), SnowGolemAltarJackMinXJavaRenderer::new);
	}
}
