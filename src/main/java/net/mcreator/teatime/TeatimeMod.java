/*
 * Entry point the loader constructs with the mod event bus: it hands that bus to the REGISTRY of
 * each of four holders (sounds, items, tabs, mob effects), so their entries are added when the bus
 * fires registration.
 */
package net.mcreator.teatime;

import net.mcreator.teatime.init.TeatimeModItems;
import net.mcreator.teatime.init.TeatimeModMobEffects;
import net.mcreator.teatime.init.TeatimeModSounds;
import net.mcreator.teatime.init.TeatimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("teatime")
public class TeatimeMod {
	public TeatimeMod(IEventBus modEventBus) {
		TeatimeModSounds.REGISTRY.register(modEventBus);
		TeatimeModItems.REGISTRY.register(modEventBus);
		TeatimeModTabs.REGISTRY.register(modEventBus);
		TeatimeModMobEffects.REGISTRY.register(modEventBus);
	}
}
