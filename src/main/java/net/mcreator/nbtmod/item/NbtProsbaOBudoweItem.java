/*
 * Plain item; the tests expect it first in the nbt tab.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NbtProsbaOBudoweItem extends Item {
	public NbtProsbaOBudoweItem() {
		super(new Item.Properties());
	}
}
