/*
 * An item that, on each hit against a living entity, passes the entity that was hit (not the
 * attacker) to UranioenriquecidoLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.procedures.UranioenriquecidoLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UranioenriquecidoItem extends Item {
	public UranioenriquecidoItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept and returned unchanged; the procedure's effect, 60 ticks at
		// amplifier 1 in the test, does not change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UranioenriquecidoLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
