/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class HerbsTeaItem extends Item {
	public HerbsTeaItem() {
		super(new Item.Properties());
	}
}
