/*
 * A diamond-tier sword with the vanilla diamond sword's numbers: 3 bonus damage and a -2.4 attack
 * speed modifier.
 */
package net.mcreator.moddealainc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaLaserVItem extends SwordItem {
	public EspadaLaserVItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
