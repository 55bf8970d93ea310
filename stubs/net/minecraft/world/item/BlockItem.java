// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Maps block to item here; Minecraft does this on registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }
}
