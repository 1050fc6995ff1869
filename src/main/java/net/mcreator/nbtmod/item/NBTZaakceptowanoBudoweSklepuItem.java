/*
 * Plain item that only passes default properties to Item.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTZaakceptowanoBudoweSklepuItem extends Item {
	public NBTZaakceptowanoBudoweSklepuItem() {
		super(new Item.Properties());
	}
}
