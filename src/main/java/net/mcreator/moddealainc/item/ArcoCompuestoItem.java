/*
 * A bow with unchanged vanilla bow behaviour and default item properties.
 */
package net.mcreator.moddealainc.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcoCompuestoItem extends BowItem {
	public ArcoCompuestoItem() {
		super(new Item.Properties());
	}
}
