/*
 * Holds three sound events in the mod namespace, each created through SoundEvent.m_262824_ with a
 * location whose path equals its registry name.
 */
package net.mcreator.thelurkingdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLurkingDwellerModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus, or get() on the fields below fails because
	 * they never get a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lurking_dweller");
	/**
	 * The lambda runs only at registration time, so the SoundEvent is not built when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> DWELLER_FAR = REGISTRY.register("dweller_far", () -> SoundEvent.m_262824_(new ResourceLocation("the_lurking_dweller", "dweller_far")));
	public static final RegistryObject<SoundEvent> DWELLER_DEATH = REGISTRY.register("dweller_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_lurking_dweller", "dweller_death")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_lurking_dweller", "dweller_hurt")));
}
