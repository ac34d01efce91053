/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class HoneyTeaItem extends Item {
	public HoneyTeaItem() {
		super(new Item.Properties());
	}
}
