/*
 * An item with default properties and no code beyond its constructor.
 */
package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

public class UranioItem extends Item {
	public UranioItem() {
		super(new Item.Properties());
	}
}
