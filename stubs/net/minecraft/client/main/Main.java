// Stand-in for Minecraft's Main: loads the mod, starts the server, logs a player in, reads button presses
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.event.server.*;
import org.lwjgl.glfw.GLFW;

public class Main {
	private static boolean started;

	/**
	 * Unlike Minecraft's Main, which launches the game window from its arguments, this ignores
	 * args and reads button labels or esc from standard input, printing the screen after each
	 * line.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Minecraft minecraft = Minecraft.getInstance();
		print(minecraft.screen);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			Optional<Button> button = minecraft.screen == null ? Optional.empty() : minecraft.screen.children().stream().filter(b -> b.getMessage().getString().equals(line)).findFirst();
			if (button.isPresent())
				button.get().onPress();
			else if (line.equals("esc") && minecraft.screen != null)
				minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			else {
				System.out.println("no such button");
				continue;
			}
			print(minecraft.screen);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
		StringJoiner counts = new StringJoiner(", ", modId + ": ", "");
		String[] names = {"sound events", "blocks", "entity types", "items", "menu types"};
		List<ResourceKey> keys = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU);
		for (int i = 0; i < names.length; i++) {
			MappedRegistry<?> registry = new MappedRegistry<>();
			registries.put(keys.get(i), registry);
			modBus.post(new RegisterEvent(keys.get(i), registry));
			counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + names[i]);
		}
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterMenuScreensEvent());
		System.out.println(counts);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		stems.put(ResourceLocation.parse("overworld"), stem(-64, 384));
		stems.put(ResourceLocation.parse("the_nether"), stem(0, 256));
		registries.put(Registries.LEVEL_STEM, stems);
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(registries));
		Minecraft.getInstance().singleplayerServer = server;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setPos(0, 64, 0);
		server.overworld().players().add(player);
		Minecraft.getInstance().player = new LocalPlayer(new Level(true, server.registryAccess()) {});
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static LevelStem stem(int minY, int height) {
		return new LevelStem(Holder.direct(new DimensionType(minY, height)), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {}))));
	}

	private static void print(Screen screen) {
		if (screen == null) {
			System.out.println("(no screen)");
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance());
		screen.render(graphics, 0, 0, 0);
		graphics.drawn.forEach(s -> System.out.println("  " + s));
		screen.children().forEach(b -> System.out.println("  [" + b.getMessage().getString() + "] " + b.getX() + "," + b.getY()));
	}
}
