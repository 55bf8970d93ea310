// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Drops the factory and category, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level); }
}
