/*
 * Iron-material armor with a chestplate and boots, each passing only the player from its armor
 * tick to its own procedure. The test expects the chestplate to give one effect of 3 ticks at
 * amplifier 1. It expects the boots to give two effects only while the player is in water.
 */
package net.mcreator.moddealainc.item;

import net.mcreator.moddealainc.procedures.NadarBootsTickEventProcedure;
import net.mcreator.moddealainc.procedures.NadarChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NadarItem extends ArmorItem {
	public NadarItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends NadarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Called by Forge each tick while the chestplate is worn; the stack and world are not
		 * passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NadarChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NadarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Called by Forge each tick while the boots are worn; the procedure receives only the
		 * player, so any water check depends on that player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NadarBootsTickEventProcedure.execute(entity);
		}
	}
}
