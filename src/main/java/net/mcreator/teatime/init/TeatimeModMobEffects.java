/*
 * Creates the deferred register for mob effects in the teatime namespace and puts one effect,
 * dragoned, into it.
 */
package net.mcreator.teatime.init;

import net.mcreator.teatime.potion.DragonedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeatimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "teatime");
	/**
	 * The factory runs only when registration fires, so DragonedMobEffect is built then and not
	 * when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRAGONED = REGISTRY.register("dragoned", DragonedMobEffect::new);
}
