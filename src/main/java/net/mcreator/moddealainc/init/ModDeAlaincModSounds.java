/*
 * Declares the mod's four sound events through a deferred register, so each is built and added to
 * the sound registry during registration rather than when the class loads.
 */
package net.mcreator.moddealainc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModSounds {
	/**
	 * The namespace must match the one the record items pass to ForgeRegistries.SOUND_EVENTS, or
	 * their lookups find no sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_de_alainc");
	/**
	 * Each entry's registry name equals the path of the location its sound event is built with.
	 */
	public static final RegistryObject<SoundEvent> THEHOUSEOFTHERISINGSUN = REGISTRY.register("thehouseoftherisingsun", () -> SoundEvent.m_262824_(new ResourceLocation("mod_de_alainc", "thehouseoftherisingsun")));
	public static final RegistryObject<SoundEvent> VIVALAVIDA = REGISTRY.register("vivalavida", () -> SoundEvent.m_262824_(new ResourceLocation("mod_de_alainc", "vivalavida")));
	public static final RegistryObject<SoundEvent> THESHIRE = REGISTRY.register("theshire", () -> SoundEvent.m_262824_(new ResourceLocation("mod_de_alainc", "theshire")));
	public static final RegistryObject<SoundEvent> BINARY_SUNSET = REGISTRY.register("binary_sunset", () -> SoundEvent.m_262824_(new ResourceLocation("mod_de_alainc", "binary_sunset")));
}
