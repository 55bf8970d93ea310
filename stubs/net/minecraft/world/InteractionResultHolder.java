// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Only the object is kept; the result type is dropped.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
