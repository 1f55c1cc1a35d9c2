/*
 * Plain Item subclass; all its behaviour comes from the properties passed in.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class SuperAppleItem extends Item {
	public SuperAppleItem(Item.Properties properties) {
		super(properties);
	}
}
