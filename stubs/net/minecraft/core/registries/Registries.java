// Stand-in for the game's Registries: each registry is keyed by the class of its entries.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
	public static final Class<Item> ITEM = Item.class;
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
	public static final Class<MobEffect> MOB_EFFECT = MobEffect.class;
}
