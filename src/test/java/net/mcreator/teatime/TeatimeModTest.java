/*
 * JUnit checks on what the mod registers. Each test instance loads every registry through
 * Main.load into one map from id to object. The helpers look objects up by teatime id, count them
 * by type and parse JSON resources from the classpath. The tests compare those objects with the
 * expected ids, classes, tab contents, asset files and the effect on a player.
 */
package net.mcreator.teatime;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.teatime.procedures.DragonedFeatureProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class TeatimeModTest {
	/**
	 * Order matters: the tab test compares this list with the tab contents position by position,
	 * so water_in_cup follows deadly_tea and instant_tea follows sweet_tea; the 28 ids match the
	 * item count checked below.
	 */
	static final List<String> ITEMS = List.of(("cup apple_tea bamboo_tea berry_tea black_tea choclate_tea chorus_tea deadly_tea water_in_cup deepsea_tea diamond_tea"
			+ " disgusting_tea dragons_tea dry_tea echo_tea ender_tea explosive_tea glowing_tea herbs_tea honey_tea hot_tea ice_tea poisonous_tea solid_tea sticky_tea sweet_tea instant_tea weety_tea").split(" "));
	/**
	 * JUnit 4 creates a new instance for each test method, so every test gets a freshly loaded
	 * map.
	 */
	final Map<ResourceLocation, Object> registered = Main.load();

	/**
	 * Gives null for an id that was never registered, so a later cast or method call on the result
	 * fails with an exception.
	 */
	Object get(String id) {
		return registered.get(new ResourceLocation("teatime", id));
	}

	/**
	 * Counts across all four registries at once; isInstance also matches subclasses, so each tea
	 * item class counts as an Item.
	 */
	long count(Class<?> type) {
		return registered.values().stream().filter(type::isInstance).count();
	}

	/**
	 * A missing resource yields a null stream, and the reader constructor then throws.
	 */
	JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	public void registersEachItemAsItsOwnClass() {
		assertEquals(28, count(Item.class));
		// Example: water_in_cup becomes waterincupitem, which equals WaterInCupItem lowercased.
		for (String id : ITEMS)
			assertEquals(id.replace("_", "") + "item", get(id).getClass().getSimpleName().toLowerCase());
	}

	@Test
	public void teaTabShowsItsItemsInOrderWithIconAndTitle() {
		CreativeModeTab tab = (CreativeModeTab) get("tea_tab");
		// Items compare by identity, so the tab must add the very registered objects in the ITEMS
		// order.
		assertEquals(ITEMS.stream().map(this::get).toList(), tab.buildContents());
		assertSame(get("bamboo_tea"), tab.icon.get().getItem());
		// Only the translation key's presence is checked, not the English text.
		assertTrue(json("/assets/teatime/lang/en_us.json").has(tab.title.key()));
	}

	@Test
	public void registersBothSoundsWithTheirFilesInSoundsJson() {
		assertEquals(2, count(SoundEvent.class));
		JsonObject sounds = json("/assets/teatime/sounds.json");
		for (String id : List.of("tea_throwing", "waterfillcup")) {
			assertEquals(new ResourceLocation("teatime", id), ((SoundEvent) get(id)).getLocation());
			// Takes the first file named for the sound. A name written as teatime:x is looked up
			// as /assets/teatime/sounds/x.ogg, and an id missing from sounds.json makes
			// getAsJsonObject return null and the chain throw.
			String name = sounds.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/teatime/sounds/" + name.replace("teatime:", "") + ".ogg"));
		}
	}

	@Test
	public void dragonedLetsOnlyAPlayerFly() {
		MobEffect dragoned = (MobEffect) get("dragoned");
		Player player = new Player();
		// Passes only if the registered effect's onEffectStarted turns on mayfly for a player.
		dragoned.onEffectStarted(player, 0);
		assertTrue(player.getAbilities().mayfly);
		// No assertion follows: these two calls pass as long as a non-player entity and null cause
		// no exception.
		dragoned.onEffectStarted(new LivingEntity(), 0);
		DragonedFeatureProcedure.execute(null);
	}
}
