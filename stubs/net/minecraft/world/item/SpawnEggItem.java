// Stand-in for Minecraft's SpawnEggItem
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		BY_ID.put(defaultType, this);
	}

	public static SpawnEggItem byId(EntityType<?> type) { return BY_ID.get(type); }
}
