/*
 * The petroleum fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.moddealainc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleoFluidType extends FluidType {
	public PetroleoFluidType() {
		super(FluidType.Properties.create());
	}
}
