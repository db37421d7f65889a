// Stand-in for Minecraft's start: boots the mods as Forge does, then answers one command a line.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static final ServerPlayer SERVER_PLAYER = new ServerPlayer(new ServerLevel());
	static final Map<Object, VillagerTradesEvent> TRADES = new HashMap<>();

	/**
	 * Unlike Minecraft's, ignores its arguments and runs each line of standard input as a command
	 * after boot.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	public static void boot() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_EVENT_BUS;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		Class.forName(Items.class.getName());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				String modId = c.getAnnotation(Mod.class).value();
				if (!modsToml.contains("modId=\"" + modId + "\""))
					throw new IllegalStateException(modId + " is not in mods.toml");
				new ResourceLocation(modId, "lang/en_us.json").json().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				c.getConstructor().newInstance();
			}
		}
		for (var registry : List.of(ITEMS, MENU_TYPES, VILLAGER_PROFESSIONS, f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterKeyMappingsEvent()))
			modBus.post(event);
		for (Object profession : VILLAGER_PROFESSIONS.values())
			EVENT_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
		Minecraft.m_91087_().f_91074_ = SERVER_PLAYER.other = new Player(new net.minecraft.world.level.Level());
		SERVER_PLAYER.other.other = SERVER_PLAYER;
	}

	/**
	 * Has no Minecraft counterpart: runs one command, prints a message for the four caught
	 * exception kinds, then prints the open screen's class name or no screen.
	 */
	public static void run(String line) throws Exception {
		String[] words = line.split(" ");
		var screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (words[0]) {
				case "key" -> {
					int key = Integer.parseInt(words[1]);
					if (screen != null)
						screen.m_7933_(key, 0, 0);
					else
						for (KeyMapping mapping : KeyMapping.ALL)
							if (mapping.key == key) {
								mapping.clickCount++;
								mapping.m_7249_(true);
								EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
								mapping.m_7249_(false);
							}
				}
				case "click" -> screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				case "look" -> screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				case "use" -> {
					Item item = find(ITEMS, words[1], "item");
					for (Player player : List.of(SERVER_PLAYER.other, SERVER_PLAYER)) {
						player.mainHand = new ItemStack(item);
						item.m_7203_(player.level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
					}
				}
				case "time" -> System.out.println("time " + SERVER_PLAYER.level.m_46468_());
				case "tab" -> {
					CreativeModeTab tab = find(f_279569_, words[1], "tab");
					System.out.println("tab \"" + tab.title.getString() + "\", icon " + tab.icon.get());
					tab.displayItems.accept(null, item -> System.out.println("item " + ITEMS.getKey(item)));
				}
				case "trades" -> TRADES.get(find(VILLAGER_PROFESSIONS, words[1], "profession")).getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println("level " + level + ": " + offer)));
				case "render" -> {
					ResourceLocation id = ITEMS.getKey(find(ITEMS, words[1], "item"));
					var layer0 = new ResourceLocation(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json").json().getAsJsonObject("textures").get("layer0").getAsString());
					System.out.println("item texture " + new ResourceLocation(layer0.m_135827_(), "textures/" + layer0.m_135815_() + ".png").mark());
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException | ClassCastException e) {
			System.out.println(e instanceof IllegalArgumentException ? e.getMessage() : "cannot " + line);
		}
		screen = Minecraft.m_91087_().f_91080_;
		System.out.println(screen == null ? "no screen" : screen.getClass().getSimpleName());
	}

	static <V> V find(IForgeRegistry<V> registry, String id, String kind) {
		return Optional.ofNullable(registry.get(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("no such " + kind + " " + id));
	}
}
