/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class WaterInCupItem extends Item {
	public WaterInCupItem() {
		super(new Item.Properties());
	}
}
