// Forge stand-in. The component bears the name of its getter.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
