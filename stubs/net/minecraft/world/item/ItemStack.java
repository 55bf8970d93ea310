// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public int m_41613_() { return f_41587_; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return f_41589_.m_41462_(); }
	/**
	 * Adds the full amount, with neither Minecraft's Unbreaking roll nor its creative-player
	 * check.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.world.entity.player.Player player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
}
