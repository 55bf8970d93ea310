/*
 * A launcher that stacks to one and, on each right-click, has the server spawn one
 * GasmostazaEntity owned by the player. The launcher itself is never used up.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.entity.GasmostazaEntity;
import net.mcreator.moddealainc.init.ModDeAlaincModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanzadordegasmostazaItem extends Item {
	public LanzadordegasmostazaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the missile; the client receives it from the server.
		if (!world.m_5776_())
			world.m_7967_(new GasmostazaEntity(ModDeAlaincModEntities.GASMOSTAZA.get(), entity, world));
		return ar;
	}
}
