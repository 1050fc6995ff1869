/*
 * On client setup, binds the cos_1 menu type to Cos1Screen so that opening the menu shows this
 * screen. The binding is queued through enqueueWork rather than run directly inside the event.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.client.gui.Cos1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbtmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NbtmodModMenus.COS_1.get(), Cos1Screen::new);
		});
	}
}
