/*
 * Plain item that follows PieczatkaNBT in the op blocks tab, with permissions only.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class PieczatkaOdrzuceniaNBTItem extends Item {
	public PieczatkaOdrzuceniaNBTItem() {
		super(new Item.Properties());
	}
}
