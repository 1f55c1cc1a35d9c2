// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Leaves null here, where Minecraft falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
