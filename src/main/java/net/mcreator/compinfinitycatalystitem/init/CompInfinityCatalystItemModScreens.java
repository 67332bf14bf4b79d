/*
 * On the client only, binds each mod menu type to the screen class that draws it, so a menu opened
 * from the server shows the matching GUI.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.mcreator.compinfinitycatalystitem.client.gui.ForgehammerguiScreen;
import net.mcreator.compinfinitycatalystitem.client.gui.PressinscriberguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CompInfinityCatalystItemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CompInfinityCatalystItemModMenus.FORGEHAMMERGUI.get(), ForgehammerguiScreen::new);
		event.register(CompInfinityCatalystItemModMenus.PRESSINSCRIBERGUI.get(), PressinscriberguiScreen::new);
	}

	/**
	 * Lets code pass a screen an update for one named element. The implementing screen interprets
	 * elementType and elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
