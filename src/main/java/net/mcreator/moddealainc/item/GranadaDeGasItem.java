package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

public class GranadaDeGasItem extends Item {
	public GranadaDeGasItem() {
		super(new Item.Properties());
	}
}
