/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class DragonsTeaItem extends Item {
	public DragonsTeaItem() {
		super(new Item.Properties());
	}
}
