/*
 * A bucket of the petroleum source fluid that stacks to one; the RegistryObject itself serves as
 * the supplier, so the fluid is resolved after registration.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.init.ModDeAlaincModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetroleoItem extends BucketItem {
	public PetroleoItem() {
		super(ModDeAlaincModFluids.PETROLEO, new Item.Properties().m_41487_(1));
	}
}
