/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class BlackTeaItem extends Item {
	public BlackTeaItem() {
		super(new Item.Properties());
	}
}
