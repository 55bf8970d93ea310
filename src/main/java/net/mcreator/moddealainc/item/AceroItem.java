/*
 * An item with default properties and no code beyond its constructor.
 */
package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

public class AceroItem extends Item {
	public AceroItem() {
		super(new Item.Properties());
	}
}
