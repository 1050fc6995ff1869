// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public record Drawn(String what, int x, int y, int w, int h, int colour) {}
	public final List<Drawn> drawn = new ArrayList<>();
	int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	/**
	 * Records the call instead of drawing; Minecraft renders it.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(new Drawn(t.toString(), x + dx, y + dy, w, h, -1)); }
	public void m_280614_(Object font, Component c, int x, int y, int colour, boolean shadow) { drawn.add(new Drawn(c.text(), x + dx, y + dy, 0, 0, colour)); }
}
