/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class GlowingTeaItem extends Item {
	public GlowingTeaItem() {
		super(new Item.Properties());
	}
}
