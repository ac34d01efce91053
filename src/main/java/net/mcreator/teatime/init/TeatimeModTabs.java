/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon and
 * contents come from the item holders in TeatimeModItems. The icon and the displayItems callback
 * are both lambdas, so the holders' get() calls run only when the tab is built or shown, after
 * items have registered. Resolving them at class load would fail.
 */
package net.mcreator.teatime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeatimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "teatime");
	/**
	 * The title is a translatable key, so the visible name comes from the language files, and a
	 * missing entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEA_TAB = REGISTRY.register("tea_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.teatime.tea_tab"))
			.icon(() -> new ItemStack(TeatimeModItems.BAMBOO_TEA.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in accept order. It lists all 28 holders in registration
				// order, so a new item appears here only if a line is added.
				tabData.accept(TeatimeModItems.CUP.get());
				tabData.accept(TeatimeModItems.APPLE_TEA.get());
				tabData.accept(TeatimeModItems.BAMBOO_TEA.get());
				tabData.accept(TeatimeModItems.BERRY_TEA.get());
				tabData.accept(TeatimeModItems.BLACK_TEA.get());
				tabData.accept(TeatimeModItems.CHOCLATE_TEA.get());
				tabData.accept(TeatimeModItems.CHORUS_TEA.get());
				tabData.accept(TeatimeModItems.DEADLY_TEA.get());
				tabData.accept(TeatimeModItems.WATER_IN_CUP.get());
				tabData.accept(TeatimeModItems.DEEPSEA_TEA.get());
				tabData.accept(TeatimeModItems.DIAMOND_TEA.get());
				tabData.accept(TeatimeModItems.DISGUSTING_TEA.get());
				tabData.accept(TeatimeModItems.DRAGONS_TEA.get());
				tabData.accept(TeatimeModItems.DRY_TEA.get());
				tabData.accept(TeatimeModItems.ECHO_TEA.get());
				tabData.accept(TeatimeModItems.ENDER_TEA.get());
				tabData.accept(TeatimeModItems.EXPLOSIVE_TEA.get());
				tabData.accept(TeatimeModItems.GLOWING_TEA.get());
				tabData.accept(TeatimeModItems.HERBS_TEA.get());
				tabData.accept(TeatimeModItems.HONEY_TEA.get());
				tabData.accept(TeatimeModItems.HOT_TEA.get());
				tabData.accept(TeatimeModItems.ICE_TEA.get());
				tabData.accept(TeatimeModItems.POISONOUS_TEA.get());
				tabData.accept(TeatimeModItems.SOLID_TEA.get());
				tabData.accept(TeatimeModItems.STICKY_TEA.get());
				tabData.accept(TeatimeModItems.SWEET_TEA.get());
				tabData.accept(TeatimeModItems.INSTANT_TEA.get());
				tabData.accept(TeatimeModItems.WEETY_TEA.get());
			}).build());
}
