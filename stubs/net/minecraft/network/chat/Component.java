// Stand-in
package net.minecraft.network.chat;
public class Component {
	/**
	 * The key is dropped, unlike Minecraft's translatable component, which keeps it.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
