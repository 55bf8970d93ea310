/*
 * Registers four painting variants for the mod namespace, each with a fixed width and height.
 */
package net.mcreator.moddealainc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_de_alainc");

	/**
	 * Sizes are in pixels at 16 per block: 16 by 16 is one block.
	 */
	public static final RegistryObject<PaintingVariant> XIN_WANG_XENG = REGISTRY.register("xin_wang_xeng", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> URSA = REGISTRY.register("ursa", () -> new PaintingVariant(16, 16));

	/**
	 * 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> NS = REGISTRY.register("ns", () -> new PaintingVariant(32, 32));

	/**
	 * 16 wide and 32 high makes one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DWWDDW = REGISTRY.register("dwwddw", () -> new PaintingVariant(16, 32));
}
