// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
}
