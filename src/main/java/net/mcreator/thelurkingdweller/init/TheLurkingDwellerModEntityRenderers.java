/*
 * Binds each of the five dweller entity types to its renderer class on the client. Constructor
 * references let the event create each renderer when it supplies the renderer context.
 */
package net.mcreator.thelurkingdweller.init;

import net.mcreator.thelurkingdweller.client.renderer.FightRenderer;
import net.mcreator.thelurkingdweller.client.renderer.FleeRenderer;
import net.mcreator.thelurkingdweller.client.renderer.LurkingRenderer;
import net.mcreator.thelurkingdweller.client.renderer.StalkRenderer;
import net.mcreator.thelurkingdweller.client.renderer.WanderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so this subscriber is not registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLurkingDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity type registration has finished before renderers are
		// registered.
		event.registerEntityRenderer(TheLurkingDwellerModEntities.FLEE.get(), FleeRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.FIGHT.get(), FightRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.WANDER.get(), WanderRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.STALK.get(), StalkRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.LURKING.get(), LurkingRenderer::new);
	}
}
