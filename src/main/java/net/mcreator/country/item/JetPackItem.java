/*
 * The private constructor means only the nested Chestplate can extend this class; neither adds
 * behaviour beyond Item.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public abstract class JetPackItem extends Item {
	private JetPackItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends JetPackItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
