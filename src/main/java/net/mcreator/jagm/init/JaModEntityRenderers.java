/*
 * Binds a renderer factory to each entity type from JaModEntities when the client's renderer
 * registration event fires on the mod bus. All eight types appear once: six with dedicated
 * renderer classes and the two projectiles sharing one vanilla renderer.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.client.renderer.AzrimalosBossRenderer;
import net.mcreator.jagm.client.renderer.AzrimalosThiefRenderer;
import net.mcreator.jagm.client.renderer.BurglarRenderer;
import net.mcreator.jagm.client.renderer.EGirlEeclipseRenderer;
import net.mcreator.jagm.client.renderer.MadScientistRenderer;
import net.mcreator.jagm.client.renderer.TommyInnitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
// Classe responsável por registrar todos os renderizadores de entidades no client-side.
// Os projéteis usam ThrownItemRenderer.
public class JaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references that the game calls later with a renderer
		// context, not renderers built now.
		event.registerEntityRenderer(JaModEntities.TOMMY_INNIT.get(), TommyInnitRenderer::new);
		event.registerEntityRenderer(JaModEntities.MAD_SCIENTIST.get(), MadScientistRenderer::new);
		event.registerEntityRenderer(JaModEntities.BURGLAR.get(), BurglarRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera.
		event.registerEntityRenderer(JaModEntities.GLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JaModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JaModEntities.AZRIMALOS_THIEF.get(), AzrimalosThiefRenderer::new);
		event.registerEntityRenderer(JaModEntities.AZRIMALOS_BOSS.get(), AzrimalosBossRenderer::new);
		event.registerEntityRenderer(JaModEntities.E_GIRL_EECLIPSE.get(), EGirlEeclipseRenderer::new);
	}
}
