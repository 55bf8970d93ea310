// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	/**
	 * No LEGGINGS here, unlike Minecraft's enum.
	 */
	public enum Type { HELMET, CHESTPLATE, BOOTS }
}
