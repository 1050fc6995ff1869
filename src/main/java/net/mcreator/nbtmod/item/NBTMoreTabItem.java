/*
 * Plain item with default properties; the tests expect it as the nbt_more tab's icon.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTMoreTabItem extends Item {
	public NBTMoreTabItem() {
		super(new Item.Properties());
	}
}
