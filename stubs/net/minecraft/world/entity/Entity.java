// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected Level f_19853_;
	public boolean f_19798_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_20069_() { return f_19798_; }
	/**
	 * Only drops it from the level's list.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
}
