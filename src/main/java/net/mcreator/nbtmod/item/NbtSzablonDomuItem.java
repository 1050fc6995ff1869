/*
 * Plain item; the tests expect it fourth in the nbt tab.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NbtSzablonDomuItem extends Item {
	public NbtSzablonDomuItem() {
		super(new Item.Properties());
	}
}
