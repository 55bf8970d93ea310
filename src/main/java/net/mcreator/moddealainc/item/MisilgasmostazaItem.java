package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behaviour.
 */
public class MisilgasmostazaItem extends Item {
	public MisilgasmostazaItem() {
		super(new Item.Properties());
	}
}
