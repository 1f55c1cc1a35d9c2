/*
 * On the client only, links each lore menu type to the screen class that draws it, so that a lore
 * menu opened by the server shows the matching screen. The menu types come from CountryModMenus
 * and are resolved when the screen-registration event fires.
 */
package net.mcreator.country.init;

import net.mcreator.country.client.gui.Lore2Screen;
import net.mcreator.country.client.gui.Lore3Screen;
import net.mcreator.country.client.gui.Lore4Screen;
import net.mcreator.country.client.gui.Lore5Screen;
import net.mcreator.country.client.gui.Lore6Screen;
import net.mcreator.country.client.gui.LoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client dist restriction keeps this class and its screen references from loading on a
 * dedicated server. The MOD bus is the bus that delivers RegisterMenuScreensEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs one menu type with one screen constructor. Six menus are paired here,
		// one per lore screen.
		event.register(CountryModMenus.LORE.get(), LoreScreen::new);
		event.register(CountryModMenus.LORE_2.get(), Lore2Screen::new);
		event.register(CountryModMenus.LORE_3.get(), Lore3Screen::new);
		event.register(CountryModMenus.LORE_4.get(), Lore4Screen::new);
		event.register(CountryModMenus.LORE_5.get(), Lore5Screen::new);
		event.register(CountryModMenus.LORE_6.get(), Lore6Screen::new);
	}

	/**
	 * A contract for passing a named element's new state to a screen, with an int that identifies
	 * the kind of element. No implementation appears here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
