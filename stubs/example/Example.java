// Stand-in for Minecraft and Forge: the example host.
package example;
import java.nio.file.*;
import java.util.*;
import net.mcreator.nbtmod.world.inventory.Cos1Menu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Example {
	public static final IEventBus FORGE = new IEventBus(), MOD = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<ResourceKey, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final CreativeModeTab OP = CreativeModeTab.builder();
	public static final Minecraft mc = Minecraft.m_91087_();
	public static void boot() throws Exception {
		Path root = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/nbtmod"))::iterator)
			if (p.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, so the host always acts as a client;
			// Forge picks those matching the running side.
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		}
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey k : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(k, new LinkedHashMap<>());
			MOD.post(new RegisterEvent(k, REGISTRIES.get(k)));
		}
		MOD.post(new FMLClientSetupEvent());
		MOD.post(new RegisterKeyMappingsEvent());
	}
	public static void buildTabs(boolean permissions) {
		Map<String, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_));
		tabs.put(CreativeModeTabs.f_256837_.name(), OP);
		tabs.forEach((id, o) -> {
			CreativeModeTab tab = (CreativeModeTab) o;
			tab.items.clear();
			tab.displayItems.accept(permissions, tab);
			MOD.post(new BuildCreativeModeTabContentsEvent(o == OP ? CreativeModeTabs.f_256837_ : new ResourceKey(id), permissions, tab));
			System.out.println("tab " + id + (o == OP ? "" : " " + tab.title.text() + ", icon " + id(tab.icon.get().m_41720_())) + ", permissions " + permissions + ": " + tab.items.stream().map(Example::id).toList());
		});
	}
	public static void join(BlockPos pos) {
		mc.f_91074_ = new Player(new Level(), pos);
		mc.serverPlayer = new ServerPlayer(new Level(), pos);
		mc.f_91080_ = null;
	}
	public static void press(int code) {
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		List<KeyMapping> bound = KeyMapping.ALL.stream().filter(k -> k.key == code).toList();
		for (KeyMapping k : bound) {
			k.m_7249_(true);
			k.clicks++;
		}
		// One client tick per press; Minecraft ticks continuously, so a held key is seen on many
		// ticks.
		FORGE.post(new TickEvent.ClientTickEvent());
		for (KeyMapping k : bound) k.m_7249_(false);
	}
	static String id(Item item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findAny().get().getKey();
	}
	static String open(Object m) {
		return m instanceof Cos1Menu c ? "Cos1Menu at " + c.x + " " + c.y + " " + c.z : "nothing";
	}
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((k, r) -> System.out.println(k.name() + ": " + r.keySet()));
		buildTabs(false);
		buildTabs(true);
		if (args.length < 3) return;
		join(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		for (int i = 3; i < args.length; i++) {
			press(Integer.parseInt(args[i]));
			System.out.println("key " + args[i] + ": server opened " + open(mc.serverPlayer.f_36096_) + ", client shows " + mc.f_91080_);
			if (mc.f_91080_ == null) continue;
			System.out.println("  with " + open(mc.f_91080_.m_6262_()));
			GuiGraphics g = new GuiGraphics();
			mc.f_91080_.m_88315_(g, 0, 0, 0);
			g.drawn.forEach(System.out::println);
		}
	}
}
