// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Both sides are built at once with id 1; Forge sends a packet with a fresh id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, new Inventory(player), player);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = new Inventory(mc.f_91074_);
		AbstractContainerMenu client = menu.m_6772_().factory().create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_((AbstractContainerScreen<?>) MenuScreens.SCREENS.get(menu.m_6772_()).create(client, inv, provider.m_5446_()));
	}
}
