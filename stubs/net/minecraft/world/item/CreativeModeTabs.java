// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey f_256837_ = new ResourceKey("minecraft:op_blocks");
}
