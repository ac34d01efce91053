/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class SolidTeaItem extends Item {
	public SolidTeaItem() {
		super(new Item.Properties());
	}
}
