/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the "mod_de_alainc" namespace.
 * Each entry only records a name and a constructor reference. Forge calls the constructor when the
 * block registry event fires, which happens only if REGISTRY has been attached to the mod event
 * bus. ModDeAlaincModItems reads these RegistryObjects to create matching block items.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.block.BloqueSBlock;
import net.mcreator.moddealainc.block.BloquedeAceroBlock;
import net.mcreator.moddealainc.block.BloquedecocoBlock;
import net.mcreator.moddealainc.block.BloqueuranioBlock;
import net.mcreator.moddealainc.block.EchosteBlock;
import net.mcreator.moddealainc.block.KustakBlock;
import net.mcreator.moddealainc.block.OlkustBlock;
import net.mcreator.moddealainc.block.PetroleoBlock;
import net.mcreator.moddealainc.block.PetroleocompactoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModBlocks {
	/**
	 * Names must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_de_alainc");

	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * block has not been constructed yet.
	 */
	public static final RegistryObject<Block> BLOQUEURANIO = REGISTRY.register("bloqueuranio", BloqueuranioBlock::new);

	public static final RegistryObject<Block> PETROLEO = REGISTRY.register("petroleo", PetroleoBlock::new);

	public static final RegistryObject<Block> PETROLEOCOMPACTO = REGISTRY.register("petroleocompacto", PetroleocompactoBlock::new);

	public static final RegistryObject<Block> BLOQUEDECOCO = REGISTRY.register("bloquedecoco", BloquedecocoBlock::new);

	public static final RegistryObject<Block> BLOQUEDE_ACERO = REGISTRY.register("bloquede_acero", BloquedeAceroBlock::new);

	public static final RegistryObject<Block> BLOQUE_S = REGISTRY.register("bloque_s", BloqueSBlock::new);

	/**
	 * Item ids are derived from these block names, so renaming a block here also renames its block
	 * item.
	 */
	public static final RegistryObject<Block> OLKUST = REGISTRY.register("olkust", OlkustBlock::new);

	public static final RegistryObject<Block> KUSTAK = REGISTRY.register("kustak", KustakBlock::new);

	public static final RegistryObject<Block> ECHOSTE = REGISTRY.register("echoste", EchosteBlock::new);
}
