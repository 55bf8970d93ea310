// Stand-in
package net.minecraft.world.level.material;
public abstract class Fluid {
	private final FluidState f_76103_ = new FluidState(this);
	public final FluidState m_76145_() { return f_76103_; }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
