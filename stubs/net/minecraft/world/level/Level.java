// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
	}

	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		// Tests only each entity's position point against the box, where Minecraft tests whether
		// the entity's own bounding box intersects it.
		return entities.stream().filter(e -> !e.isRemoved() && area.contains(e.getX(), e.getY(), e.getZ())).filter(clazz::isInstance).map(clazz::cast).filter(filter).toList();
	}
}
