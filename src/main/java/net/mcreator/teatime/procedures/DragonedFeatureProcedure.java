/*
 * Grants flight: a player gets mayfly set and its abilities refreshed, while null and non-player
 * entities are left alone.
 */
package net.mcreator.teatime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DragonedFeatureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
