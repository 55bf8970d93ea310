/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

public class AceiteItem extends Item {
	public AceiteItem() {
		super(new Item.Properties());
	}
}
