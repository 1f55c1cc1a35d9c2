/*
 * Plain Item subclass; all its behaviour comes from the properties passed in.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class MusicDisc4Item extends Item {
	public MusicDisc4Item(Item.Properties properties) {
		super(properties);
	}
}
