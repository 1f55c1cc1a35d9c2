/*
 * Item type adding nothing to the base Item; its properties come from the caller.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class MithiumPickaxeItem extends Item {
	public MithiumPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
