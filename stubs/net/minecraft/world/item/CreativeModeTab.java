// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Boolean, CreativeModeTab> displayItems = (op, tab) -> {};
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Boolean, CreativeModeTab> g) { displayItems = g; return this; }
	/**
	 * This and the next method are ignored here; Forge adds a search bar and orders tabs.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }
}
