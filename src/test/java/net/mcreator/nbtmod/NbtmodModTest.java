/*
 * JUnit tests that boot the mod once on the example host and check registries, tab contents with
 * and without permissions, key code 78 opening the Cos1 menu at the player's block on both sides,
 * screen drawing and closing. Host state is static, so tests needing a player call join first.
 */
package net.mcreator.nbtmod;

import static example.Example.*;
import static net.mcreator.nbtmod.init.NbtmodModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.nbtmod.client.gui.Cos1Screen;
import net.mcreator.nbtmod.init.NbtmodModBlocks;
import net.mcreator.nbtmod.init.NbtmodModKeyMappings;
import net.mcreator.nbtmod.init.NbtmodModTabs;
import net.mcreator.nbtmod.world.inventory.Cos1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NbtmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the event buses and key list only grow; a second boot would
		// add duplicate listeners and key mappings.
		boot();
	}

	@Test
	public void registersBlocksItemsMenuAndTabs() {
		assertEquals("[[nbtmod:sciana, nbtmod:glass_oak_door, nbtmod:privacy_oak_door], [nbtmod:cos_1], [nbtmod:nbt, nbtmod:nbt_more]]",
				List.of(REGISTRIES.get(ForgeRegistries.BLOCKS).keySet(), REGISTRIES.get(ForgeRegistries.MENU_TYPES).keySet(), REGISTRIES.get(Registries.f_279569_).keySet()).toString());
		// 17 is the 14 item classes plus the three block items listed in the nbt_more tab.
		assertEquals(17, REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertTrue(PRIVACY_OAK_DOOR.get() instanceof DoubleHighBlockItem);
		// The base Block returns 0 here, so the expected 15 must come from SCIANA's own class.
		assertEquals(15, NbtmodModBlocks.SCIANA.get().m_7753_(null, null, null));
	}

	@Test
	public void tabsListTheirItemsAndStampsNeedPermissions() {
		buildTabs(false);
		assertEquals(List.of(), OP.items);
		buildTabs(true);
		assertEquals(List.of(NBT_PROSBA_O_BUDOWE.get(), NBT_PROSBA_O_BUDOWE_DOMU.get(), NBT_PROSBA_O_BUDOWE_SKLEPU.get(), NBT_SZABLON_DOMU.get(), NBT_TAMPLATE_SHOP.get()), NbtmodModTabs.NBT.get().items);
		assertEquals(List.of(SCIANA.get(), GLASS_OAK_DOOR.get(), PRIVACY_OAK_DOOR.get()), NbtmodModTabs.NBT_MORE.get().items);
		assertEquals(List.of(NBT_TAB.get(), NBT_MORE_TAB.get()), List.of(NbtmodModTabs.NBT.get().icon.get().m_41720_(), NbtmodModTabs.NBT_MORE.get().icon.get().m_41720_()));
		assertEquals(List.of(PIECZATKA_NBT.get(), PIECZATKA_ODRZUCENIA_NBT.get()), OP.items);
	}

	@Test
	public void keyNOpensCos1AtThePlayersBlockOncePerPress() {
		// Both menus read the joined position, so x, y, z come out as 12, 70, -3 on server and
		// client.
		join(new BlockPos(12, 70, -3));
		press(78);
		Cos1Menu client = ((Cos1Screen) mc.f_91080_).m_6262_();
		for (Cos1Menu menu : List.of((Cos1Menu) mc.serverPlayer.f_36096_, client))
			assertEquals(List.of(12, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(mc.f_91074_, mc.f_91074_.m_9236_()), List.of(client.entity, client.world));
		NbtmodModKeyMappings.KEY_1.m_7249_(true);
		Object held = mc.f_91080_;
		NbtmodModKeyMappings.KEY_1.m_7249_(true);
		assertSame(held, mc.f_91080_);
		NbtmodModKeyMappings.KEY_1.m_7249_(false);
	}

	@Test
	public void screenAddsCheckboxesAndDrawsPanelIconsAndLabels() {
		join(new BlockPos(0, 64, 0));
		press(78);
		// guistate is static and never cleared here, so entries from other tests' screens stay in
		// it.
		assertEquals(4, Cos1Menu.guistate.size());
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		GuiGraphics.Drawn panel = g.drawn.get(0);
		assertEquals(List.of("nbtmod:textures/screens/cos_1.png", 430, 240), List.of(panel.what(), panel.w(), panel.h()));
		assertEquals("[0 0, 20 17, 109 75, 148 75, 195 75, 128 75, 173 75, 69 17, 109 143, 128 143, 148 143, 173 143, 194 143, 66 41, 94 61, 94 122, 338 220]",
				g.drawn.stream().map(d -> (d.x() - panel.x()) + " " + (d.y() - panel.y())).toList().toString());
		// substring(7) strips the 7-character nbtmod: prefix, so nbtmod:textures/screens/cos_1.png
		// is looked up as /assets/nbtmod/textures/screens/cos_1.png.
		for (GuiGraphics.Drawn d : g.drawn.subList(0, 13))
			assertNotNull(d.what(), getClass().getResource("/assets/nbtmod/" + d.what().substring(7)));
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysOpenNothing() {
		join(new BlockPos(1, 2, 3));
		press(78);
		Object screen = mc.f_91080_;
		// With a screen open, press hands the key to the screen, so a second 78 must not replace
		// it.
		press(78);
		assertSame(screen, mc.f_91080_);
		press(256);
		press(256);
		press(65);
		assertNull(mc.f_91080_);
		assertNull(mc.serverPlayer.f_36096_);
	}
}
