/*
 * Plain item; the tests expect it second in the nbt tab.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NbtProsbaOBudoweDomuItem extends Item {
	public NbtProsbaOBudoweDomuItem() {
		super(new Item.Properties());
	}
}
