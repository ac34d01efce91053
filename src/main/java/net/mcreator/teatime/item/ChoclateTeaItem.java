/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class ChoclateTeaItem extends Item {
	public ChoclateTeaItem() {
		super(new Item.Properties());
	}
}
