/*
 * On client setup, binds the SPACE menu type to the SpaceScreen constructor so opening that menu
 * shows this screen.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.client.gui.SpaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDeAlaincModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork, so it runs on the main thread after the parallel
		// setup work instead of inside it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModDeAlaincModMenus.SPACE.get(), SpaceScreen::new);
		});
	}
}
