/*
 * Registers six menu types, one per lore page, in the country namespace through a deferred
 * register that CountryMod attaches to the mod bus. IMenuTypeExtension.create builds each type
 * from a constructor that also takes an extra data buffer. The opener can therefore send extra
 * data to the client, such as the block position the lore menus keep as x, y and z.
 */
package net.mcreator.country.init;

import net.mcreator.country.world.inventory.Lore2Menu;
import net.mcreator.country.world.inventory.Lore3Menu;
import net.mcreator.country.world.inventory.Lore4Menu;
import net.mcreator.country.world.inventory.Lore5Menu;
import net.mcreator.country.world.inventory.Lore6Menu;
import net.mcreator.country.world.inventory.LoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "country");
	/**
	 * Registry names lore through lore_6 follow page order, and the same names appear in the
	 * pages' translation keys and texture paths, such as textures/screens/lore_6.png for LORE_6.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoreMenu>> LORE = REGISTRY.register("lore", () -> IMenuTypeExtension.create(LoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lore2Menu>> LORE_2 = REGISTRY.register("lore_2", () -> IMenuTypeExtension.create(Lore2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lore3Menu>> LORE_3 = REGISTRY.register("lore_3", () -> IMenuTypeExtension.create(Lore3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lore4Menu>> LORE_4 = REGISTRY.register("lore_4", () -> IMenuTypeExtension.create(Lore4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lore5Menu>> LORE_5 = REGISTRY.register("lore_5", () -> IMenuTypeExtension.create(Lore5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lore6Menu>> LORE_6 = REGISTRY.register("lore_6", () -> IMenuTypeExtension.create(Lore6Menu::new));
}
