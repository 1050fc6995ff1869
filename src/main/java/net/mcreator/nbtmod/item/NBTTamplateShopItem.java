/*
 * Plain item; the tests expect it last in the nbt tab.
 */
package net.mcreator.nbtmod.item;

import net.minecraft.world.item.Item;

public class NBTTamplateShopItem extends Item {
	public NBTTamplateShopItem() {
		super(new Item.Properties());
	}
}
