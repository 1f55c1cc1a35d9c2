// Stand-in for Minecraft's Registry
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
	java.util.Set<net.minecraft.resources.ResourceLocation> keySet();
}
