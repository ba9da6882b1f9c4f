/*
 * Registers the sound and entity registries on the mod bus and this instance on the game bus.
 * queueServerWork files each action under the server tick it falls due, and the end-of-tick
 * handler advances that count and runs the due actions.
 */
package net.mcreator.thelurkingdweller;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.thelurkingdweller.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_lurking_dweller")
public class TheLurkingDwellerMod {
	// Living ticks on both logical sides queue work, so the queue takes it from any thread.
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static volatile int serverTicks;

	public TheLurkingDwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLurkingDwellerModSounds.REGISTRY.register(bus);
		TheLurkingDwellerModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			serverTicks++;
			// Due actions are gathered first and only run after removeIf ends. A delay of 0 or
			// less names a tick that has already passed, so that entry is never matched.
			workQueue.removeIf(work -> work.getKey() == serverTicks && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
