/*
 * Declares seven blocks in the country namespace through one deferred register, each a plain Block
 * with default properties. The blocks exist only after CountryMod hands REGISTRY to the mod bus
 * and registration runs.
 */
package net.mcreator.country.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("country");
	public static final DeferredBlock<Block> SLIGHT_BOMB = register("slight_bomb");
	public static final DeferredBlock<Block> SPIKES = register("spikes");
	public static final DeferredBlock<Block> MITHIUM_ORE = register("mithium_ore");
	public static final DeferredBlock<Block> MITHIUM_BLOCK = register("mithium_block");
	public static final DeferredBlock<Block> DEEPSLATE_MITHIUM_ORE = register("deepslate_mithium_ore");
	public static final DeferredBlock<Block> STINGER = register("stinger");
	public static final DeferredBlock<Block> SUPER_FLOWER = register("super_flower");

	/**
	 * Every block gets the same BlockBehaviour.Properties.of() defaults, so none has its own
	 * hardness, sound or light level here.
	 */
	private static DeferredBlock<Block> register(String name) {
		return REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
	}
}
