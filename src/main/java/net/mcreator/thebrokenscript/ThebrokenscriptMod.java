/*
 * Sets up the mod and runs delayed work on server ticks. The constructor hooks this instance to
 * the Forge event bus, which is how tick receives server ticks, and hands six deferred registries
 * to the mod event bus. queueServerWork puts an action and a tick count into a shared queue. tick
 * lowers every count once per server tick and runs the entries that reach zero.
 */
package net.mcreator.thebrokenscript;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModBlocks;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModItems;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModMenus;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModParticleTypes;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebrokenscript")
public class ThebrokenscriptMod {
	public ThebrokenscriptMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebrokenscriptModSounds.REGISTRY.register(bus);
		ThebrokenscriptModBlocks.REGISTRY.register(bus);
		ThebrokenscriptModItems.REGISTRY.register(bus);
		ThebrokenscriptModEntities.REGISTRY.register(bus);
		ThebrokenscriptModParticleTypes.REGISTRY.register(bus);
		ThebrokenscriptModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds an action and the number of ticks it still has to wait; tick changes that
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so a delay of 3 runs in the third END phase handled
		// after queueing. A delay of 0 or less goes below zero on the first pass and never runs.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these actions run is not counted down until the next tick.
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
