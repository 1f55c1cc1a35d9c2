/*
 * Base for four armour pieces. Its private constructor lets only the nested Helmet, Chestplate,
 * Leggings and Boots extend it. None adds behaviour beyond Item, so anything that sets the pieces
 * apart comes from the Item.Properties passed to each.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public abstract class MithiumArmorItem extends Item {
	private MithiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MithiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends MithiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends MithiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends MithiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
