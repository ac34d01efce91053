// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Player, which needs a level.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}
}
