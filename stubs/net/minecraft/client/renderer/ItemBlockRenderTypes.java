// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final java.util.Map<Fluid, RenderType> f_109276_ = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
	/**
	 * Gives null for a fluid never set; the real method falls back to the solid layer.
	 */
	public static RenderType m_109287_(FluidState fluidState) { return f_109276_.get(fluidState.m_76152_()); }
}
