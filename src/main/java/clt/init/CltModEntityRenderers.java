/*
 * Binds the PATRAO entity type to PatraoRenderer on the client only; the constructor reference is
 * the factory the game calls with a renderer context when it builds renderers.
 */
package clt.init;

import clt.client.renderer.PatraoRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CltModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CltModEntities.PATRAO.get(), PatraoRenderer::new);
    }
}
