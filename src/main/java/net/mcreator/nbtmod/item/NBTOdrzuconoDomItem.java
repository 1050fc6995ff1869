/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTOdrzuconoDomItem extends Item {
	public NBTOdrzuconoDomItem() {
		super(new Item.Properties());
	}
}
