/*
 * Stores the opening player, that player's level and the block position read from the menu's extra
 * data. The public constructor uses the LORE type, and each page subclass passes its own type to
 * the protected one.
 */
package net.mcreator.country.world.inventory;

import net.mcreator.country.init.CountryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A lore page's menu: no slots, only the player and the position its buttons send back.
public class LoreMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These fields are copied from the BlockPos in the constructor and are what the page's buttons
	 * send back as x, y and z.
	 */
	public int x, y, z;

	public LoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CountryModMenus.LORE.get(), id, inv, extraData);
	}

	protected LoreMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads exactly one BlockPos, so extraData must begin with the position written by
		// OpenLorePageProcedure.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so an empty stack ends any shift-click at once.
		return ItemStack.EMPTY;
	}
}
