/*
 * Item with default properties only; nothing is overridden.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTOdrzuconoSklepItem extends Item {
	public NBTOdrzuconoSklepItem() {
		super(new Item.Properties());
	}
}
