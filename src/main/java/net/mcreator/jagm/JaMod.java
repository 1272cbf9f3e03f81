package net.mcreator.jagm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jagm.init.JaModBlocks;
import net.mcreator.jagm.init.JaModEntities;
import net.mcreator.jagm.init.JaModFeatures;
import net.mcreator.jagm.init.JaModFluidTypes;
import net.mcreator.jagm.init.JaModFluids;
import net.mcreator.jagm.init.JaModItems;
import net.mcreator.jagm.init.JaModMobEffects;
import net.mcreator.jagm.init.JaModSounds;
import net.mcreator.jagm.init.JaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ja")
public class JaMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaModSounds.REGISTRY.register(bus);
		JaModBlocks.REGISTRY.register(bus);
		JaModItems.REGISTRY.register(bus);
		JaModEntities.REGISTRY.register(bus);
		JaModTabs.REGISTRY.register(bus);
		JaModFeatures.REGISTRY.register(bus);
		JaModMobEffects.REGISTRY.register(bus);
		JaModFluids.REGISTRY.register(bus);
		JaModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action that many server ticks from now, counted at the end of each tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
