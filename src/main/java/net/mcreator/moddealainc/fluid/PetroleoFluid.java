/*
 * Links the parts of the petroleum fluid through one shared Properties object: the fluid type, the
 * source, the flowing form, the bucket and the block. Both nested classes pass that same object,
 * so source and flowing always agree on these links. Every link is a supplier, which lets these
 * registry entries refer to one another before any of them exists.
 */
package net.mcreator.moddealainc.fluid;

import net.mcreator.moddealainc.init.ModDeAlaincModBlocks;
import net.mcreator.moddealainc.init.ModDeAlaincModFluidTypes;
import net.mcreator.moddealainc.init.ModDeAlaincModFluids;
import net.mcreator.moddealainc.init.ModDeAlaincModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetroleoFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the PETROLEO block entry to be a LiquidBlock, which PetroleoBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModDeAlaincModFluidTypes.PETROLEO_TYPE.get(), () -> ModDeAlaincModFluids.PETROLEO.get(), () -> ModDeAlaincModFluids.FLOWING_PETROLEO.get())
			.bucket(() -> ModDeAlaincModItems.PETROLEO_BUCKET.get()).block(() -> (LiquidBlock) ModDeAlaincModBlocks.PETROLEO.get());

	/**
	 * The constructor is private, so the abstract outer class is used only through Source and
	 * Flowing.
	 */
	private PetroleoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
