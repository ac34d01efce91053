// Stand-in for the loader's RegisterEvent: posted once per registry, it collects what is registered there.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Class<?> registryKey;
	final Map<ResourceLocation, Object> registered;

	public RegisterEvent(Class<?> registryKey, Map<ResourceLocation, Object> registered) {
		this.registryKey = registryKey;
		this.registered = registered;
	}
}
