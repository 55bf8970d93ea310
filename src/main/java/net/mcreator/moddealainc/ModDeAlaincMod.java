/*
 * Forge entry point for the mod id mod_de_alainc. Its constructor attaches nine deferred registers
 * (sounds, blocks, items, entities, tabs, paintings, menus, fluids and fluid types) to the mod
 * event bus. Each register then adds its entries when Forge fires the registry events, so the
 * constructor registers nothing directly. A static network channel named
 * mod_de_alainc:mod_de_alainc is created when the class loads.
 */
package net.mcreator.moddealainc;

import net.mcreator.moddealainc.init.ModDeAlaincModBlocks;
import net.mcreator.moddealainc.init.ModDeAlaincModEntities;
import net.mcreator.moddealainc.init.ModDeAlaincModFluidTypes;
import net.mcreator.moddealainc.init.ModDeAlaincModFluids;
import net.mcreator.moddealainc.init.ModDeAlaincModItems;
import net.mcreator.moddealainc.init.ModDeAlaincModMenus;
import net.mcreator.moddealainc.init.ModDeAlaincModPaintings;
import net.mcreator.moddealainc.init.ModDeAlaincModSounds;
import net.mcreator.moddealainc.init.ModDeAlaincModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod_de_alainc")
public class ModDeAlaincMod {
	/**
	 * The entity register repeats this value as a literal string, so a change here has to be made
	 * there as well.
	 */
	public static final String MODID = "mod_de_alainc";

	public ModDeAlaincMod() {
		// Only the mod bus carries the registry events, so the registers must be attached to this
		// bus and not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDeAlaincModSounds.REGISTRY.register(bus);
		ModDeAlaincModBlocks.REGISTRY.register(bus);
		ModDeAlaincModItems.REGISTRY.register(bus);
		ModDeAlaincModEntities.REGISTRY.register(bus);
		ModDeAlaincModTabs.REGISTRY.register(bus);
		ModDeAlaincModPaintings.REGISTRY.register(bus);
		ModDeAlaincModMenus.REGISTRY.register(bus);
		ModDeAlaincModFluids.REGISTRY.register(bus);
		ModDeAlaincModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The constant "1" is the version this side sends and the only one both the client and server
	 * predicates accept, so a peer with any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
