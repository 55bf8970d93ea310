package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behaviour.
 */
public class NucleodeuranioItem extends Item {
	public NucleodeuranioItem() {
		super(new Item.Properties());
	}
}
