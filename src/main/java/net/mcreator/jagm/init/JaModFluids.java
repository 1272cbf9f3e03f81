package net.mcreator.jagm.init;

import net.mcreator.jagm.fluid.PinkSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra todos os fluidos personalizados do mod no DeferredRegister "REGISTRY".
// Cada fluido deve ter dois RegistryObjects:
//  - Source (fonte): representa o bloco principal que coleta o fluido (ex.: PINK_SAUCE).
//  - Flowing (fluxo): representa o fluxo do fluido quando não é a origem (ex.: FLOWING_PINK_SAUCE).
public class JaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ja");
	/**
	 * Source and flowing are separate Fluid instances in one registry, so they need distinct IDs.
	 */
	public static final RegistryObject<FlowingFluid> PINK_SAUCE = REGISTRY.register("pink_sauce", () -> new PinkSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_SAUCE = REGISTRY.register("flowing_pink_sauce", () -> new PinkSauceFluid.Flowing());

	// Configura a renderização do fluido.
	// setRenderLayer aplica qual camada de renderização o fluido usará no client-side.
	// RenderType.translucent() mantém a transparência, essencial para fluidos não opacos.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This handler is nested and limited to Dist.CLIENT, so RenderType is only touched on the
		 * client.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per state, so both source and flowing need this call. A state left
			// out keeps the default layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(PINK_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
