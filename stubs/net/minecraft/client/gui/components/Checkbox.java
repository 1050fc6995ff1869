// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
/**
 * A plain record here; Minecraft's Checkbox is a clickable widget.
 */
public record Checkbox(int x, int y, int w, int h, Component message, boolean selected) {}
