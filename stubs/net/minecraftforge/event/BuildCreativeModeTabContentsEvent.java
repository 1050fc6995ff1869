// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, boolean hasPermissions, CreativeModeTab tab) {
	public void m_246326_(Item item) { tab.m_246326_(item); }
}
