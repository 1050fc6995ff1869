/*
 * Plain item, listed in the op blocks tab only when permissions are on.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class PieczatkaNBTItem extends Item {
	public PieczatkaNBTItem() {
		super(new Item.Properties());
	}
}
