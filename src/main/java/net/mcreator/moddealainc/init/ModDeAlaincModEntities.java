/*
 * A deferred register for the mod's two entity types, both projectiles in the MISC category. Each
 * entry is built only when Forge runs its supplier during registration, and its registry name is
 * used as the type's id.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.entity.GasmostazaEntity;
import net.mcreator.moddealainc.entity.GranadaGasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModEntities {
	/**
	 * This literal must equal ModDeAlaincMod.MODID, or the entries end up under a different
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_de_alainc");

	public static final RegistryObject<EntityType<GasmostazaEntity>> GASMOSTAZA = register("gasmostaza", EntityType.Builder.<GasmostazaEntity>m_20704_(GasmostazaEntity::new, MobCategory.MISC));

	public static final RegistryObject<EntityType<GranadaGasEntity>> GRANADA_GAS = register("granada_gas", EntityType.Builder.<GranadaGasEntity>m_20704_(GranadaGasEntity::new, MobCategory.MISC));

	/**
	 * The builder is created eagerly when the class loads, but its m_20712_ build call waits
	 * inside the supplier until Forge registers the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
