/*
 * Item type adding nothing to the base Item; its properties come from the caller.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class BombLauncherItem extends Item {
	public BombLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
