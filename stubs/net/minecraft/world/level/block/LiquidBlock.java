// Stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); supplier = fluid; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
