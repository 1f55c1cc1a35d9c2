/*
 * Item type adding nothing to the base Item; its properties come from the caller.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class MithiumSwordItem extends Item {
	public MithiumSwordItem(Item.Properties properties) {
		super(properties);
	}
}
