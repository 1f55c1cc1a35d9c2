/*
 * Declares the mod's 24 entity types in one deferred register and gives them attributes. Each
 * field goes through register, which wraps an entity constructor in an EntityType of category
 * CREATURE with a resource key in the country namespace; the builder runs lazily when the register
 * fires on the mod bus. registerAttributes, also on the mod bus, iterates every entry of that same
 * register and gives each one default mob attributes, so adding a field here also covers its
 * attributes.
 */
package net.mcreator.country.init;

import net.mcreator.country.entity.BrazilEntity;
import net.mcreator.country.entity.CanadaEntity;
import net.mcreator.country.entity.ChinaEntity;
import net.mcreator.country.entity.EgyptEntity;
import net.mcreator.country.entity.FranceEntity;
import net.mcreator.country.entity.GermanyEntity;
import net.mcreator.country.entity.IndiaEntity;
import net.mcreator.country.entity.IndonesiaEntity;
import net.mcreator.country.entity.ItalyEntity;
import net.mcreator.country.entity.JapanEntity;
import net.mcreator.country.entity.JetReichtangleMinionEntity;
import net.mcreator.country.entity.OmskBirdEntity;
import net.mcreator.country.entity.PakistanEntity;
import net.mcreator.country.entity.PolandEntity;
import net.mcreator.country.entity.RangedReichtangleMinionEntity;
import net.mcreator.country.entity.ReichtangleEntity;
import net.mcreator.country.entity.ReichtangleMinionEntity;
import net.mcreator.country.entity.RussiaEntity;
import net.mcreator.country.entity.SaudiArabiaEntity;
import net.mcreator.country.entity.SkopjetangleEntity;
import net.mcreator.country.entity.TrilluminatiEntity;
import net.mcreator.country.entity.TurkiyeEntity;
import net.mcreator.country.entity.UkEntity;
import net.mcreator.country.entity.UsaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CountryModEntities {
	/**
	 * Shared by the fields below and by registerAttributes, which walks getEntries(); every type
	 * registered here must therefore be a living entity, or the cast there does not hold.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "country");
	/**
	 * Each name must be unique in the namespace, since the register refuses a duplicate name;
	 * declaration order is also registration order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolandEntity>> POLAND = register("poland", PolandEntity::new);
	/**
	 * GERMANY is the one type here whose class extends TamableAnimal rather than PathfinderMob
	 * directly; it is still a living entity, so the attribute loop covers it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GermanyEntity>> GERMANY = register("germany", GermanyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ReichtangleEntity>> REICHTANGLE = register("reichtangle", ReichtangleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OmskBirdEntity>> OMSK_BIRD = register("omsk_bird", OmskBirdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UkEntity>> UK = register("uk", UkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UsaEntity>> USA = register("usa", UsaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RussiaEntity>> RUSSIA = register("russia", RussiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ReichtangleMinionEntity>> REICHTANGLE_MINION = register("reichtangle_minion", ReichtangleMinionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ItalyEntity>> ITALY = register("italy", ItalyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JapanEntity>> JAPAN = register("japan", JapanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChinaEntity>> CHINA = register("china", ChinaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FranceEntity>> FRANCE = register("france", FranceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TurkiyeEntity>> TURKIYE = register("turkiye", TurkiyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IndiaEntity>> INDIA = register("india", IndiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrazilEntity>> BRAZIL = register("brazil", BrazilEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IndonesiaEntity>> INDONESIA = register("indonesia", IndonesiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EgyptEntity>> EGYPT = register("egypt", EgyptEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SaudiArabiaEntity>> SAUDI_ARABIA = register("saudi_arabia", SaudiArabiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PakistanEntity>> PAKISTAN = register("pakistan", PakistanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TrilluminatiEntity>> TRILLUMINATI = register("trilluminati", TrilluminatiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RangedReichtangleMinionEntity>> RANGED_REICHTANGLE_MINION = register("ranged_reichtangle_minion", RangedReichtangleMinionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JetReichtangleMinionEntity>> JET_REICHTANGLE_MINION = register("jet_reichtangle_minion", JetReichtangleMinionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SkopjetangleEntity>> SKOPJETANGLE = register("skopjetangle", SkopjetangleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CanadaEntity>> CANADA = register("canada", CanadaEntity::new);

	/**
	 * The supplier delays building until registration fires. The same registryname keys the
	 * register entry and the ResourceKey passed to build, so the two always agree: "poland" gives
	 * country:poland for both. Every type shares MobCategory.CREATURE and the builder's default
	 * size and tracking settings.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("country", registryname))));
	}

	/**
	 * Every entry gets the identical Mob.createMobAttributes() set, so no entity here has its own
	 * health, speed or damage; a type that needs other values would have to be handled apart from
	 * this loop.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses a living entity whose type has no attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.createMobAttributes().build());
	}
}
