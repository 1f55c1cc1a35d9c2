/*
 * Fourth lore page menu: it is LoreMenu with the LORE_4 menu type, which is what sets the pages
 * apart.
 */
package net.mcreator.country.world.inventory;

import net.mcreator.country.init.CountryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lore4Menu extends LoreMenu {
	public Lore4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CountryModMenus.LORE_4.get(), id, inv, extraData);
	}
}
