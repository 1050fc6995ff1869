/*
 * Plain item; the tests expect it third in the nbt tab.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTProsbaOBudoweSklepuItem extends Item {
	public NBTProsbaOBudoweSklepuItem() {
		super(new Item.Properties());
	}
}
