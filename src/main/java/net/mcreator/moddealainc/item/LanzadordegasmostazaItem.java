package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;

public class LanzadordegasmostazaItem extends Item {
	public LanzadordegasmostazaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
