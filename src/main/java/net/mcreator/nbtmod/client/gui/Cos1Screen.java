/*
 * Client screen for Cos1Menu. The constructor copies the world, position and player from the menu
 * and sets the drawing size to 430 by 240. m_7286_ draws a base texture, then two rows of small
 * icons offset from f_97735_ and f_97736_, and m_280003_ adds translated labels at fixed
 * coordinates. m_7856_ creates four unchecked checkboxes and stores each in the static guistate
 * map shared with Cos1Menu, under "checkbox:" plus its name, so code holding that map can read
 * their state.
 */
package net.mcreator.nbtmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nbtmod.world.inventory.Cos1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cos1Screen extends AbstractContainerScreen<Cos1Menu> {
	/**
	 * This is the same map object as Cos1Menu.guistate, and it is static, so every open instance
	 * writes into it. A later m_7856_ replaces earlier entries by key rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Cos1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Cos1Screen(Cos1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height passed to the base texture blit in m_7286_,
		// both as drawn size and as texture size.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("nbtmod:textures/screens/cos_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass render, and m_280072_ runs after it, so the order of the
		// three layers is fixed on every frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is turned on before the blits, so
		// alpha in the textures is honoured; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every icon position adds to f_97735_ and f_97736_, so the layout moves as one block. In
		// each call the last pair equals the drawn size, so the whole texture is drawn once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of these calls creates a new ResourceLocation on every frame; only the base texture
		// is kept in a static field.
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/n_from_nbt.png"), this.f_97735_ + 20, this.f_97736_ + 17, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/nbtumowascreen.png"), this.f_97735_ + 109, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/home_tamplate.png"), this.f_97735_ + 148, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/nbumowa_znakzapytania.png"), this.f_97735_ + 195, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/plus.png"), this.f_97735_ + 128, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/rownasie.png"), this.f_97735_ + 173, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/nbt_logo-64x32.png"), this.f_97735_ + 69, this.f_97736_ + 17, 0, 0, 64, 32, 64, 32);
		// The second row sits at 143, 68 pixels below the first at 75, and repeats the same
		// sequence. The template icon at 148 is 20 wide here, not 16.
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/nbtumowascreen.png"), this.f_97735_ + 109, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/plus.png"), this.f_97735_ + 128, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/shop_tamplate.png"), this.f_97735_ + 148, this.f_97736_ + 143, 0, 0, 20, 16, 20, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/rownasie.png"), this.f_97735_ + 173, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nbtmod:textures/screens/nbsklep_znakzapytania.png"), this.f_97735_ + 194, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled through f_96541_.f_91074_ and returns true, so the superclass
		// handler never receives it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the blits
		// in m_7286_. The strings are translation keys resolved per language.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nbtmod.cos_1.label_craftingi_umow"), 66, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nbtmod.cos_1.label_prosba_o_wybudowanie_domu"), 94, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nbtmod.cos_1.label_prosba_o_wybudowanie_sklepu"), 94, 122, -12829636, false);
		// Placed near the lower right, at 338,220 inside the 430 by 240 area, with a different
		// colour value from the three labels above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nbtmod.cos_1.label_wesja_gui_101"), 338, 220, -5395027, false);
	}

	/**
	 * Assigned only in m_7856_, so they are null until it runs, and each run replaces all four.
	 */
	Checkbox nbtumowa1;
	Checkbox szablondomu;
	Checkbox nbtumowa2;
	Checkbox szablonsklepu;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 20 by 20 and starts unchecked. Its map entry is written before it is added
		// as a widget, so the map always points at the current instance.
		nbtumowa1 = new Checkbox(this.f_97735_ + 106, this.f_97736_ + 95, 20, 20, Component.m_237115_("gui.nbtmod.cos_1.nbtumowa1"), false);
		guistate.put("checkbox:nbtumowa1", nbtumowa1);
		this.m_142416_(nbtumowa1);
		szablondomu = new Checkbox(this.f_97735_ + 146, this.f_97736_ + 95, 20, 20, Component.m_237115_("gui.nbtmod.cos_1.szablondomu"), false);
		guistate.put("checkbox:szablondomu", szablondomu);
		this.m_142416_(szablondomu);
		// The second pair sits at y offset 163, 68 below the first pair at 95, matching the icon
		// row gap. The shop box is at 148 rather than 146.
		nbtumowa2 = new Checkbox(this.f_97735_ + 106, this.f_97736_ + 163, 20, 20, Component.m_237115_("gui.nbtmod.cos_1.nbtumowa2"), false);
		guistate.put("checkbox:nbtumowa2", nbtumowa2);
		this.m_142416_(nbtumowa2);
		szablonsklepu = new Checkbox(this.f_97735_ + 148, this.f_97736_ + 163, 20, 20, Component.m_237115_("gui.nbtmod.cos_1.szablonsklepu"), false);
		guistate.put("checkbox:szablonsklepu", szablonsklepu);
		this.m_142416_(szablonsklepu);
	}
}
