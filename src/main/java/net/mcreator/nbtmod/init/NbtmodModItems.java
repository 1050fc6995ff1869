/*
 * Declares the deferred item register for "nbtmod". Most entries construct their own item class
 * through a supplier. The three block items are derived from NbtmodModBlocks entries through two
 * helpers that reuse the block's registry name, so item and block names always match. The wall
 * gets a plain BlockItem; both doors get DoubleHighBlockItem. NbtmodModTabs reads several of these
 * fields to fill its creative tabs.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.item.NBTMoreTabItem;
import net.mcreator.nbtmod.item.NBTOdrzuconoDomItem;
import net.mcreator.nbtmod.item.NBTOdrzuconoSklepItem;
import net.mcreator.nbtmod.item.NBTProsbaOBudoweSklepuItem;
import net.mcreator.nbtmod.item.NBTTabItem;
import net.mcreator.nbtmod.item.NBTTamplateShopItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoBudoweDomuItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoBudoweSklepuItem;
import net.mcreator.nbtmod.item.NBTZaakceptowanoPusteItem;
import net.mcreator.nbtmod.item.NbtProsbaOBudoweDomuItem;
import net.mcreator.nbtmod.item.NbtProsbaOBudoweItem;
import net.mcreator.nbtmod.item.NbtSzablonDomuItem;
import net.mcreator.nbtmod.item.PieczatkaNBTItem;
import net.mcreator.nbtmod.item.PieczatkaOdrzuceniaNBTItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbtmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nbtmod");
	/**
	 * The constructors of these item classes run only when the register fires, not when the class
	 * loads.
	 */
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE = REGISTRY.register("nbt_prosba_o_budowe", () -> new NbtProsbaOBudoweItem());
	public static final RegistryObject<Item> NBT_SZABLON_DOMU = REGISTRY.register("nbt_szablon_domu", () -> new NbtSzablonDomuItem());
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE_DOMU = REGISTRY.register("nbt_prosba_o_budowe_domu", () -> new NbtProsbaOBudoweDomuItem());
	public static final RegistryObject<Item> NBT_TAB = REGISTRY.register("nbt_tab", () -> new NBTTabItem());
	public static final RegistryObject<Item> NBT_TAMPLATE_SHOP = REGISTRY.register("nbt_tamplate_shop", () -> new NBTTamplateShopItem());
	public static final RegistryObject<Item> NBT_PROSBA_O_BUDOWE_SKLEPU = REGISTRY.register("nbt_prosba_o_budowe_sklepu", () -> new NBTProsbaOBudoweSklepuItem());
	public static final RegistryObject<Item> PIECZATKA_NBT = REGISTRY.register("pieczatka_nbt", () -> new PieczatkaNBTItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_BUDOWE_SKLEPU = REGISTRY.register("nbt_zaakceptowano_budowe_sklepu", () -> new NBTZaakceptowanoBudoweSklepuItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_BUDOWE_DOMU = REGISTRY.register("nbt_zaakceptowano_budowe_domu", () -> new NBTZaakceptowanoBudoweDomuItem());
	public static final RegistryObject<Item> NBT_ZAAKCEPTOWANO_PUSTE = REGISTRY.register("nbt_zaakceptowano_puste", () -> new NBTZaakceptowanoPusteItem());
	/**
	 * Named by block(), so the item is registered as "sciana", the same name as its block entry.
	 */
	public static final RegistryObject<Item> SCIANA = block(NbtmodModBlocks.SCIANA);
	public static final RegistryObject<Item> NBT_ODRZUCONO_DOM = REGISTRY.register("nbt_odrzucono_dom", () -> new NBTOdrzuconoDomItem());
	public static final RegistryObject<Item> NBT_ODRZUCONO_SKLEP = REGISTRY.register("nbt_odrzucono_sklep", () -> new NBTOdrzuconoSklepItem());
	public static final RegistryObject<Item> NBT_MORE_TAB = REGISTRY.register("nbt_more_tab", () -> new NBTMoreTabItem());
	public static final RegistryObject<Item> PIECZATKA_ODRZUCENIA_NBT = REGISTRY.register("pieczatka_odrzucenia_nbt", () -> new PieczatkaOdrzuceniaNBTItem());
	/**
	 * Both doors go through doubleBlock, so the items are named "glass_oak_door" and
	 * "privacy_oak_door" after their block entries.
	 */
	public static final RegistryObject<Item> GLASS_OAK_DOOR = doubleBlock(NbtmodModBlocks.GLASS_OAK_DOOR);
	public static final RegistryObject<Item> PRIVACY_OAK_DOOR = doubleBlock(NbtmodModBlocks.PRIVACY_OAK_DOOR);

	/**
	 * getId() is available before registration, so the name is taken at once. block.get() sits
	 * inside the supplier, so the block is only resolved when the item is built, after the block
	 * register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block() with default Item.Properties, but wraps the block in
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
