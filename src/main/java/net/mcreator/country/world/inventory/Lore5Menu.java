/*
 * Fifth lore page menu: it is LoreMenu with the LORE_5 menu type, which is what sets the pages
 * apart.
 */
package net.mcreator.country.world.inventory;

import net.mcreator.country.init.CountryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lore5Menu extends LoreMenu {
	public Lore5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CountryModMenus.LORE_5.get(), id, inv, extraData);
	}
}
