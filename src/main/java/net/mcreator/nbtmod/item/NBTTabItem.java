/*
 * Plain item; the tests expect it as the nbt tab's icon.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTTabItem extends Item {
	public NBTTabItem() {
		super(new Item.Properties());
	}
}
