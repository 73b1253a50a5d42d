/*
 * On the client, binds the arcane sword menu type to the screen that draws it, and declares a
 * callback interface for pushing element state into an open screen.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.client.gui.ArcaneswordguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Gal4xyIr0nModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Gal4xyIr0nModMenus.ARCANESWORDGUI.get(), ArcaneswordguiScreen::new);
	}

	/**
	 * Callers pass an int code for the element's kind, its name, and an untyped value, so both
	 * sides must agree on codes and value types.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
