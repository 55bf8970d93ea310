/*
 * Registers the "space" menu type, which the client later binds to SpaceScreen.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.world.inventory.SpaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod_de_alainc");

	/**
	 * IForgeMenuType.create takes a three-argument factory of window id, inventory and extra-data
	 * buffer, so SpaceMenu's constructor must match that shape.
	 */
	public static final RegistryObject<MenuType<SpaceMenu>> SPACE = REGISTRY.register("space", () -> IForgeMenuType.create(SpaceMenu::new));
}
