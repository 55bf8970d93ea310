/*
 * Turns a right-click into a throw: the server spawns one GranadaGasEntity owned by the player,
 * and the held stack shrinks by one on both sides.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.entity.GranadaGasEntity;
import net.mcreator.moddealainc.init.ModDeAlaincModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranadaDeGasItem extends Item {
	public GranadaDeGasItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_5776_ is the client-side check, so only the server adds the entity and the client
		// receives it from the server instead of spawning its own copy.
		if (!world.m_5776_())
			world.m_7967_(new GranadaGasEntity(ModDeAlaincModEntities.GRANADA_GAS.get(), entity, world));
		// This runs on both sides with no condition, so a stack of 2 ends at 1, as the test
		// expects.
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
