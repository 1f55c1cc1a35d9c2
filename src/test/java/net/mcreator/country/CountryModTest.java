/*
 * Exercises the mod inside the game classes on the class path. Each test calls Main.start, which
 * loads the mod only once per JVM and logs one player in, so the screen and menu left by one test
 * are still there in the next. The first test runs a child JVM and feeds button labels on standard
 * input. The others work in-process on the shared Minecraft instance: they walk the lore pages,
 * check registry contents, hurt and kill entities in a fresh ServerLevel, and read the dimension
 * type attached to noise settings.
 */
package net.mcreator.country;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.country.entity.*;
import net.mcreator.country.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class CountryModTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		// Later calls return at once, because Main.start only runs once per JVM.
		Main.start();
		level = new ServerLevel(minecraft.getSingleplayerServer());
	}

	@Test
	void theGameLoadsTheModOpensTheBookAndTakesButtonsFromStandardInput() throws Exception {
		// The child JVM reuses this test's class path, so it loads the same mod and runs
		// Main.main, which starts the game itself.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Main.class.getName()).start();
		// Input is closed after the two labels so that Main's read loop ends and the process
		// exits; otherwise readAllBytes would block.
		game.getOutputStream().write("Next\nClose\n".getBytes());
		game.getOutputStream().close();
		String out = new String(game.getInputStream().readAllBytes());
		// The first line is the registry count summary printed during start. After it comes the
		// first page as printed: each drawn string is shown as x,y and then its text.
		assertTrue(out.startsWith("country: 4 sound events, 7 blocks, 24 entity types, 49 items, 6 menu types\nscreen LoreScreen\n  337,166 Thg\n  230,132 The countryballs lore\n"), out);
		assertTrue(out.contains("\n  [Next] 406,258\n  [Close] 465,258\nscreen Lore2Screen\n"), out);
		// Next led to the second page, and its Close leaves no screen, so the output ends with
		// that button and then (no screen).
		assertTrue(out.endsWith("\n  [Close] 468,258\n(no screen)\n"), out);
	}

	@Test
	void nextWalksTheSixPagesOnBothSidesAndCloseOrEscapeLeavesNoScreen() {
		// This is the one player Main.start added to the overworld.
		ServerPlayer player = minecraft.getSingleplayerServer().overworld().players().get(0);
		// Posting login again opens the first page, so the walk starts from LORE whatever an
		// earlier test left open.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Set<List<String>> pages = new HashSet<>();
		// The walk depends on the menu register listing LORE through LORE_6 in page order, because
		// each step asserts that the open menu has that entry's type.
		for (var page : CountryModMenus.REGISTRY.getEntries()) {
			assertSame(page.get(), player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics(minecraft);
			minecraft.screen.render(graphics, 0, 0, 0);
			// Index 1 is the second string drawn, and every page must draw the same heading there.
			assertEquals("230,132 The countryballs lore", graphics.drawn.get(1));
			assertFalse(graphics.drawn.toString().contains("gui.country"));
			pages.add(graphics.drawn);
			// The last page has no Next button to press.
			if (page != CountryModMenus.LORE_6)
				press("Next");
		}
		// Six distinct drawn lists show that every page renders different content.
		assertEquals(6, pages.size());
		press("Close");
		// Close must clear both the client screen and the server player's menu.
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Escape is tried on a freshly reopened first page, and only the screen is checked
		// afterwards.
		minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void everyThingResolvesUnderCountryAndIsTiedToItsBlockOrEntity() {
		// Every entry of the five registers must resolve to a value; the holder id serves as the
		// failure message.
		for (var register : List.of(CountryModSounds.REGISTRY, CountryModBlocks.REGISTRY, CountryModEntities.REGISTRY, CountryModItems.REGISTRY, CountryModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Maps each item to its id, so blocks and entity types can look up the item tied to them.
		Map<Item, String> items = CountryModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, h -> h.getId().toString()));
		// For each block, the first BlockItem wrapping it must carry the block's own id;
		// orElseThrow fails the test if a block has no item.
		for (var block : CountryModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), items.get(items.keySet().stream().filter(i -> i instanceof BlockItem b && b.getBlock() == block.get()).findFirst().orElseThrow()));
		for (var type : CountryModEntities.REGISTRY.getEntries()) {
			String path = type.getId().getPath();
			// Each entity type needs a spawn egg named after it, for example an id path of germany
			// needs country:germany_spawn_egg.
			assertEquals("country:" + path + "_spawn_egg", items.get(SpawnEggItem.byId(type.get())));
			// The lower-cased class name must be the path without underscores plus entity, so
			// reichtangle_minion must spawn a class named ReichtangleMinionEntity.
			assertEquals(path.replace("_", "") + "entity", spawn(type.get(), 0).getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void hurtTurnsAnUntamedGermanyIntoTheReichtangleAndShieldsATamedOne() {
		// An untamed Germany at x = 10 is hurt once; afterwards the one-block box there must hold
		// only a Reichtangle.
		spawn(CountryModEntities.GERMANY.get(), 10).hurtServer(level, new DamageSource(), 1);
		assertEquals(List.of(), at(GermanyEntity.class, 10));
		assertEquals(1, at(ReichtangleEntity.class, 10).size());
		GermanyEntity tamed = spawn(CountryModEntities.GERMANY.get(), -10);
		tamed.setTame(true, false);
		tamed.hurtServer(level, new DamageSource(), 1);
		// A tamed one instead gains Absorption at amplifier 2 for 10000 ticks and stays in place.
		MobEffectInstance absorption = tamed.getEffect(MobEffects.ABSORPTION);
		assertEquals(List.of(2, 10000), List.of(absorption.getAmplifier(), absorption.getDuration()));
		assertEquals(List.of(tamed), at(GermanyEntity.class, -10));
	}

	@Test
	void aDeadReichtangleGivesGermanyBackAndTakesTheSevenNearestMinionsInRange() {
		ReichtangleEntity reichtangle = spawn(CountryModEntities.REICHTANGLE.get(), 0);
		List<ReichtangleMinionEntity> minions = new ArrayList<>();
		// Minions stand at x = 5 to 45 in steps of 5, given out of order, plus one at 80. The
		// seven nearest (5 to 35) must be removed, which leaves 45, 40 and 80 at list indices 0, 2
		// and 9.
		for (int x : new int[] {45, 5, 40, 10, 35, 15, 30, 20, 25, 80})
			minions.add(spawn(CountryModEntities.REICHTANGLE_MINION.get(), x));
		// 1000 damage is meant to kill it, so its death handling runs.
		reichtangle.hurtServer(level, new DamageSource(), 1000);
		assertEquals(1, at(GermanyEntity.class, 0).size());
		assertEquals(List.of(minions.get(0), minions.get(2), minions.get(9)), minions.stream().filter(m -> !m.isRemoved()).toList());
	}

	@Test
	void atServerStartEachNoiseDimensionsSettingsGetTheirOwnDimensionType() throws Exception {
		// Settings built outside server start keep their surface rule but have no dimension type
		// attached.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettings notStarted = new NoiseGeneratorSettings(rule);
		assertSame(rule, notStarted.surfaceRule());
		assertNull(dimensionTypeOf(notStarted));
		Set<Object> types = new HashSet<>();
		// Main registers two stems, overworld and the_nether, each with its own type and settings;
		// after start each settings must refer to its own stem's type.
		for (LevelStem stem : minecraft.getSingleplayerServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value();
			assertSame(stem.type(), dimensionTypeOf(settings));
			assertNotNull(settings.surfaceRule());
			types.add(stem.type());
		}
		// Two distinct types show that no settings object ended up sharing one type.
		assertEquals(2, types.size());
	}

	/**
	 * Presses the first child whose label matches; orElseThrow fails the test if the current
	 * screen has no such button.
	 */
	private void press(String text) {
		minecraft.screen.children().stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElseThrow().onPress();
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Spawns at block (x, 64, 0) in this test's level, and at uses the same block to find what
		// is there.
		return type.spawn(level, new BlockPos(x, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	private <T extends Entity> List<T> at(Class<T> type, int x) {
		// A 1x1x1 box centred on block (x, 64, 0) spans y 63.5 to 64.5, so it picks up entities
		// whose boxes overlap that block.
		return level.getEntitiesOfClass(type, AABB.ofSize(new Vec3(x + 0.5, 64, 0.5), 1, 1, 1), e -> true);
	}

	private static Object dimensionTypeOf(NoiseGeneratorSettings settings) throws Exception {
		// Reaches the type through reflection in two steps: first the mixin field of the settings,
		// then country_dimensionTypeReference on that field's value. setAccessible lets both be
		// read whatever their access.
		Field mixin = NoiseGeneratorSettings.class.getDeclaredField("mixin");
		mixin.setAccessible(true);
		Field type = mixin.getType().getDeclaredField("country_dimensionTypeReference");
		type.setAccessible(true);
		return type.get(mixin.get(settings));
	}
}
