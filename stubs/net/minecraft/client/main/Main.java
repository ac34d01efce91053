// Stand-in for the game client: loads the mod as the loader does and uses what it registered.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.teatime.TeatimeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static Map<ResourceLocation, Object> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TeatimeMod(modBus);
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		// All four registries here write into one shared map, unlike the game, which keeps each
		// registry apart.
		for (Class<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT))
			modBus.post(new RegisterEvent(key, registered));
		return registered;
	}

	/**
	 * The game's Main.main starts the client; this one prints the loaded registrations.
	 */
	public static void main(String[] args) {
		Map<ResourceLocation, Object> registered = load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		registered.forEach((id, value) -> ids.put(value, id));
		System.out.println(registered.keySet());
		CreativeModeTab tab = (CreativeModeTab) registered.get(new ResourceLocation("teatime", "tea_tab"));
		System.out.println(tab.title.key() + " " + ids.get(tab.icon.get().getItem()) + " " + tab.buildContents().stream().map(ids::get).toList());
		Player player = new Player();
		((MobEffect) registered.get(new ResourceLocation("teatime", "dragoned"))).onEffectStarted(player, 0);
		System.out.println("mayfly " + player.getAbilities().mayfly);
	}
}
