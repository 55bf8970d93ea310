/*
 * Iron-material armor for which only a helmet is defined. Each tick the helmet is worn, Forge
 * calls onArmorTick, and the helmet passes only the player on to
 * GafasDeVisionNocturnaHelmetTickEventProcedure. The test expects an effect lasting 5 ticks at
 * amplifier 6 on the server and no effect for a client-side player.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.procedures.GafasDeVisionNocturnaHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GafasDeVisionNocturnaItem extends ArmorItem {
	public GafasDeVisionNocturnaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GafasDeVisionNocturnaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and world are dropped, so any side check has to come from the player passed
		 * on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GafasDeVisionNocturnaHelmetTickEventProcedure.execute(entity);
		}
	}
}
