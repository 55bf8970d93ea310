package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behaviour.
 */
public class KustakoItem extends Item {
	public KustakoItem() {
		super(new Item.Properties());
	}
}
