/*
 * Entry point the loader constructs once: it hooks the block, item, tab and menu registries onto
 * the mod event bus and registers the one network message, so this constructor must run before any
 * registry event is posted.
 */
package net.mcreator.nbtmod;

import net.mcreator.nbtmod.init.NbtmodModBlocks;
import net.mcreator.nbtmod.init.NbtmodModItems;
import net.mcreator.nbtmod.init.NbtmodModMenus;
import net.mcreator.nbtmod.init.NbtmodModTabs;
import net.mcreator.nbtmod.network.Key1Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nbtmod")
public class NbtmodMod {
	public static final String MODID = "nbtmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides answer version 1 and accept only an exact match, so a peer with any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NbtmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NbtmodModBlocks.REGISTRY.register(bus);
		NbtmodModItems.REGISTRY.register(bus);
		NbtmodModTabs.REGISTRY.register(bus);
		NbtmodModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, Key1Message.class, Key1Message::buffer, Key1Message::new, Key1Message::handler);
	}
}
