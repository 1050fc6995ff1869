/*
 * Declares two creative tabs, "nbt" and "nbt_more". Each has a translated title, an icon taken
 * from an item entry, a fixed display list and a search bar, and "nbt_more" is placed after "nbt".
 * A separate listener adds the two stamp items to the built-in tab f_256837_, but only when the
 * event reports permissions.
 */
package net.mcreator.nbtmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbtmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nbtmod");
	public static final RegistryObject<CreativeModeTab> NBT = REGISTRY.register("nbt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nbtmod.nbt")).m_257737_(() -> new ItemStack(NbtmodModItems.NBT_TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE.get());
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE_DOMU.get());
				tabData.m_246326_(NbtmodModItems.NBT_PROSBA_O_BUDOWE_SKLEPU.get());
				tabData.m_246326_(NbtmodModItems.NBT_SZABLON_DOMU.get());
				tabData.m_246326_(NbtmodModItems.NBT_TAMPLATE_SHOP.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> NBT_MORE = REGISTRY.register("nbt_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nbtmod.nbt_more")).m_257737_(() -> new ItemStack(NbtmodModItems.NBT_MORE_TAB.get())).m_257501_((parameters, tabData) -> {
				// These entries come from the blocks through m_5456_ rather than from
				// NbtmodModItems fields.
				tabData.m_246326_(NbtmodModBlocks.SCIANA.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.GLASS_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(NbtmodModBlocks.PRIVACY_OAK_DOOR.get().m_5456_());
			}).withSearchBar().withTabsBefore(NBT.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both conditions must hold. For any other tab, or without permissions, the two items are
		// added nowhere by this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			tabData.m_246326_(NbtmodModItems.PIECZATKA_NBT.get());
			tabData.m_246326_(NbtmodModItems.PIECZATKA_ODRZUCENIA_NBT.get());
		}
	}
}
