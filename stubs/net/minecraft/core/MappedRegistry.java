// Stand-in for Minecraft's MappedRegistry
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> extends LinkedHashMap<ResourceLocation, T> implements Registry<T> {
	public Iterator<T> iterator() { return values().iterator(); }
}
