/*
 * Item type adding nothing to the base Item; its properties come from the caller.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class LazerMakerItem extends Item {
	public LazerMakerItem(Item.Properties properties) {
		super(properties);
	}
}
