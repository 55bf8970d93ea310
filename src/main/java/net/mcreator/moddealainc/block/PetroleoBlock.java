/*
 * The liquid block for the petroleum source fluid. The fluid is passed as a supplier, so the
 * registry entry is read only when it is needed and not when the block is built.
 */
package net.mcreator.moddealainc.block;

import net.mcreator.moddealainc.init.ModDeAlaincModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleoBlock extends LiquidBlock {
	public PetroleoBlock() {
		super(() -> ModDeAlaincModFluids.PETROLEO.get(), BlockBehaviour.Properties.m_284310_());
	}
}
