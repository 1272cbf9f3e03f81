/*
 * Mod entry point: the constructor subscribes this instance to the Forge bus, which is how tick
 * gets called, and attaches nine deferred registries to the mod bus. queueServerWork and tick
 * share a static concurrent queue that pairs each action with its remaining ticks.
 */
package net.mcreator.jagm;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.jagm.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
			List<Runnable> actions = new ArrayList<>();
			// Every END phase lowers each count by one, so an entry queued with 2 runs on the
			// second END. Actions run only after the sweep, so work they queue is not counted down
			// in this same tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
