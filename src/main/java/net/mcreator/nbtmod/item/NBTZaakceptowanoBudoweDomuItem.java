/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTZaakceptowanoBudoweDomuItem extends Item {
	public NBTZaakceptowanoBudoweDomuItem() {
		super(new Item.Properties());
	}
}
