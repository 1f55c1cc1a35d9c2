/*
 * Declares every item of the "country" namespace as a deferred registry entry, so each item object
 * is built only when the item registry fires and not when the class loads. Each public constant
 * goes through one of two private helpers. register pairs a name with a constructor that receives
 * the item properties. block wraps an already declared block holder in a BlockItem named after
 * that block. The constants hold only handles, and calling get() on one before item registration
 * has run fails because nothing is bound yet.
 */
package net.mcreator.country.init;

import java.util.function.Function;

import net.mcreator.country.item.BombLauncherItem;
import net.mcreator.country.item.IlluminatorWandItem;
import net.mcreator.country.item.JetPackItem;
import net.mcreator.country.item.LazerMakerItem;
import net.mcreator.country.item.MithiumArmorItem;
import net.mcreator.country.item.MithiumAxeItem;
import net.mcreator.country.item.MithiumHoeItem;
import net.mcreator.country.item.MithiumIngotItem;
import net.mcreator.country.item.MithiumPickaxeItem;
import net.mcreator.country.item.MithiumShovelItem;
import net.mcreator.country.item.MithiumSwordItem;
import net.mcreator.country.item.MusicDisc4Item;
import net.mcreator.country.item.RawMithiumItem;
import net.mcreator.country.item.SuperAppleItem;
import net.mcreator.country.item.SuperPlungerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModItems {
	/**
	 * Static fields initialise in the order they are written, and every constant below calls into
	 * REGISTRY, so it must stay first or those calls would see null. The entries become real items
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("country");
	/**
	 * The lambda defers CountryModEntities.POLAND.get() until the item factory runs at
	 * registration, so the entity type holder only has to be bound by then, not when this class
	 * loads. The same pattern repeats for every spawn egg below.
	 */
	public static final DeferredItem<Item> POLAND_SPAWN_EGG = register("poland_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.POLAND.get(), properties));
	public static final DeferredItem<Item> GERMANY_SPAWN_EGG = register("germany_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.GERMANY.get(), properties));
	public static final DeferredItem<Item> REICHTANGLE_SPAWN_EGG = register("reichtangle_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.REICHTANGLE.get(), properties));
	/**
	 * A constructor reference fits Function<Item.Properties, ? extends Item> because the item
	 * class takes the properties as its only argument. The fresh Properties built in register are
	 * handed to it.
	 */
	public static final DeferredItem<Item> SUPER_PLUNGER = register("super_plunger", SuperPlungerItem::new);
	public static final DeferredItem<Item> OMSK_BIRD_SPAWN_EGG = register("omsk_bird_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.OMSK_BIRD.get(), properties));
	public static final DeferredItem<Item> UK_SPAWN_EGG = register("uk_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.UK.get(), properties));
	public static final DeferredItem<Item> USA_SPAWN_EGG = register("usa_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.USA.get(), properties));
	public static final DeferredItem<Item> RUSSIA_SPAWN_EGG = register("russia_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.RUSSIA.get(), properties));
	public static final DeferredItem<Item> REICHTANGLE_MINION_SPAWN_EGG = register("reichtangle_minion_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.REICHTANGLE_MINION.get(), properties));
	public static final DeferredItem<Item> ITALY_SPAWN_EGG = register("italy_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.ITALY.get(), properties));
	public static final DeferredItem<Item> JAPAN_SPAWN_EGG = register("japan_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.JAPAN.get(), properties));
	public static final DeferredItem<Item> CHINA_SPAWN_EGG = register("china_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.CHINA.get(), properties));
	public static final DeferredItem<Item> FRANCE_SPAWN_EGG = register("france_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.FRANCE.get(), properties));
	public static final DeferredItem<Item> TURKIYE_SPAWN_EGG = register("turkiye_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.TURKIYE.get(), properties));
	public static final DeferredItem<Item> INDIA_SPAWN_EGG = register("india_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.INDIA.get(), properties));
	public static final DeferredItem<Item> BRAZIL_SPAWN_EGG = register("brazil_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.BRAZIL.get(), properties));
	public static final DeferredItem<Item> INDONESIA_SPAWN_EGG = register("indonesia_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.INDONESIA.get(), properties));
	public static final DeferredItem<Item> EGYPT_SPAWN_EGG = register("egypt_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.EGYPT.get(), properties));
	public static final DeferredItem<Item> SAUDI_ARABIA_SPAWN_EGG = register("saudi_arabia_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.SAUDI_ARABIA.get(), properties));
	public static final DeferredItem<Item> PAKISTAN_SPAWN_EGG = register("pakistan_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.PAKISTAN.get(), properties));
	/**
	 * Block items get no explicit name here. The name comes from the block holder's id path, so
	 * the item and its block always share one path within the namespace.
	 */
	public static final DeferredItem<Item> SLIGHT_BOMB = block(CountryModBlocks.SLIGHT_BOMB);
	public static final DeferredItem<Item> SPIKES = block(CountryModBlocks.SPIKES);
	public static final DeferredItem<Item> MITHIUM_INGOT = register("mithium_ingot", MithiumIngotItem::new);
	public static final DeferredItem<Item> MITHIUM_ORE = block(CountryModBlocks.MITHIUM_ORE);
	public static final DeferredItem<Item> MITHIUM_BLOCK = block(CountryModBlocks.MITHIUM_BLOCK);
	public static final DeferredItem<Item> RAW_MITHIUM = register("raw_mithium", RawMithiumItem::new);
	public static final DeferredItem<Item> DEEPSLATE_MITHIUM_ORE = block(CountryModBlocks.DEEPSLATE_MITHIUM_ORE);
	public static final DeferredItem<Item> MITHIUM_PICKAXE = register("mithium_pickaxe", MithiumPickaxeItem::new);
	public static final DeferredItem<Item> MITHIUM_AXE = register("mithium_axe", MithiumAxeItem::new);
	public static final DeferredItem<Item> MITHIUM_SWORD = register("mithium_sword", MithiumSwordItem::new);
	public static final DeferredItem<Item> MITHIUM_SHOVEL = register("mithium_shovel", MithiumShovelItem::new);
	public static final DeferredItem<Item> MITHIUM_HOE = register("mithium_hoe", MithiumHoeItem::new);
	/**
	 * The four armor pieces come from nested constructors of MithiumArmorItem and are registered
	 * under four separate names. Registering the same name twice in one DeferredRegister fails, so
	 * each name here must be unique.
	 */
	public static final DeferredItem<Item> MITHIUM_ARMOR_HELMET = register("mithium_armor_helmet",
			MithiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_CHESTPLATE = register("mithium_armor_chestplate",
			MithiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_LEGGINGS = register("mithium_armor_leggings",
			MithiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_BOOTS = register("mithium_armor_boots",
			MithiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ILLUMINATOR_WAND = register("illuminator_wand",
			IlluminatorWandItem::new);
	public static final DeferredItem<Item> TRILLUMINATI_SPAWN_EGG = register("trilluminati_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.TRILLUMINATI.get(), properties));
	public static final DeferredItem<Item> STINGER = block(CountryModBlocks.STINGER);
	public static final DeferredItem<Item> SUPER_FLOWER = block(CountryModBlocks.SUPER_FLOWER);
	public static final DeferredItem<Item> RANGED_REICHTANGLE_MINION_SPAWN_EGG = register("ranged_reichtangle_minion_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.RANGED_REICHTANGLE_MINION.get(), properties));
	public static final DeferredItem<Item> JET_PACK_CHESTPLATE = register("jet_pack_chestplate",
			JetPackItem.Chestplate::new);
	public static final DeferredItem<Item> BOMB_LAUNCHER = register("bomb_launcher", BombLauncherItem::new);
	public static final DeferredItem<Item> JET_REICHTANGLE_MINION_SPAWN_EGG = register("jet_reichtangle_minion_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.JET_REICHTANGLE_MINION.get(), properties));
	public static final DeferredItem<Item> SKOPJETANGLE_SPAWN_EGG = register("skopjetangle_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.SKOPJETANGLE.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC_4 = register("music_disc_4", MusicDisc4Item::new);
	public static final DeferredItem<Item> CANADA_SPAWN_EGG = register("canada_spawn_egg",
			properties -> new SpawnEggItem(CountryModEntities.CANADA.get(), properties));
	public static final DeferredItem<Item> LAZER_MAKER = register("lazer_maker", LazerMakerItem::new);
	public static final DeferredItem<Item> SUPER_APPLE = register("super_apple", SuperAppleItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties. It forwards a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() only needs the holder's key, so it is safe at class load. block.get() stays
		// inside the lambda because the block itself is resolved only when the item is built,
		// after blocks have registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
