/*
 * Defines a beneficial mob effect that passes the affected entity to DragonedFeatureProcedure when
 * the effect starts.
 */
package net.mcreator.teatime.potion;

import net.mcreator.teatime.procedures.DragonedFeatureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DragonedMobEffect extends MobEffect {
	public DragonedMobEffect() {
		// The integer is the colour value passed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DragonedFeatureProcedure.execute(entity);
	}
}
