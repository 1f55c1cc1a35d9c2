/*
 * Opens a lore page for a server player. On login it passes the player's own position and
 * LoreMenu's constructor; the button messages pass the position they received and the next page's
 * constructor. execute wraps that factory in a MenuProvider titled Lore and hands it to openMenu
 * together with the block position. createMenu builds the page from a fresh buffer that holds that
 * one position.
 */
package net.mcreator.country.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.country.world.inventory.LoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.IContainerFactory;

// Opens a lore page: the first when a player logs in, the next from a page's Next button.
@EventBusSubscriber
public class OpenLorePageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getEntity();
		// Uses the player's exact coordinates; execute floors them to a block.
		execute(entity.getX(), entity.getY(), entity.getZ(), entity, LoreMenu::new);
	}

	public static void execute(double x, double y, double z, Entity entity, IContainerFactory<?> page) {
		// Only a ServerPlayer can open the menu here; any other entity makes the call a no-op.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, so x = -0.5 gives block x = -1, not 0.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Lore");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer is built on each createMenu call and holds exactly one
					// BlockPos, which is all the page constructor reads; the same position also
					// goes to openMenu for the client side.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					extraData.writeBlockPos(_bpos);
					return page.create(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
