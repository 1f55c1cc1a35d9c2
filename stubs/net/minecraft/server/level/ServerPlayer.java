// Stand-in for Minecraft's ServerPlayer: opens menus here and on the one client
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The id keeps counting up here, where Minecraft cycles it from 1 to 100. A menu that is
		// already open is replaced here without first being closed.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		LocalPlayer client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.closeContainer();
	}
}
