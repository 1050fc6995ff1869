// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	public void m_7856_() {}
	/**
	 * Only two drawing hooks run here; Minecraft's render also draws widgets and slots.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		g.translate(f_97735_, f_97736_);
		m_280003_(g, x, y);
		g.translate(-f_97735_, -f_97736_);
	}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Always false here; Minecraft closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public <W> W m_142416_(W widget) { return widget; }
}
