/*
 * Registers one client key mapping and polls it on every client tick while no screen is open. The
 * anonymous subclass tracks the previous pressed state. On the transition from up to down it sends
 * a Key1Message to the server and runs Key1Message.pressAction locally for the client player, both
 * with the arguments 0, 0.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.NbtmodMod;
import net.mcreator.nbtmod.network.Key1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbtmodModKeyMappings {
	public static final KeyMapping KEY_1 = new KeyMapping("key.nbtmod.key_1", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge; holding the key down or releasing it triggers
			// nothing.
			if (this.isDownOld != isDown && isDown) {
				NbtmodMod.PACKET_HANDLER.sendToServer(new Key1Message(0, 0));
				Key1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call is skipped whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_1.m_90859_();
			}
		}
	}
}
