/*
 * Registers two sound events in the teatime namespace, built lazily when sound registration runs.
 */
package net.mcreator.teatime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeatimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "teatime");
	/**
	 * The location repeats the registry name so the event id and registry id agree; variable range
	 * means hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEA_THROWING = REGISTRY.register("tea_throwing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("teatime", "tea_throwing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFILLCUP = REGISTRY.register("waterfillcup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("teatime", "waterfillcup")));
}
