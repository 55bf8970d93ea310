/*
 * Registers the single Forge fluid type, "petroleo", for the mod namespace.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.fluid.types.PetroleoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod_de_alainc");

	/**
	 * The name matches the fluid and block "petroleo", which is allowed because each registry has
	 * its own names.
	 */
	public static final RegistryObject<FluidType> PETROLEO_TYPE = REGISTRY.register("petroleo", PetroleoFluidType::new);
}
