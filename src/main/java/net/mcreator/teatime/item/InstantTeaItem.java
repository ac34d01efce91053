/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.teatime.item;

import net.minecraft.world.item.Item;

public class InstantTeaItem extends Item {
	public InstantTeaItem() {
		super(new Item.Properties());
	}
}
