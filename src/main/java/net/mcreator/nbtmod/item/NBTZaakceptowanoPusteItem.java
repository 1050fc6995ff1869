/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTZaakceptowanoPusteItem extends Item {
	public NBTZaakceptowanoPusteItem() {
		super(new Item.Properties());
	}
}
