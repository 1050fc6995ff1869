/*
 * Registers the single menu type "cos_1" for "nbtmod". It is built with IForgeMenuType.create from
 * Cos1Menu's constructor, so the menu can be opened with extra buffer data. NbtmodModScreens binds
 * its screen.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.world.inventory.Cos1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbtmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nbtmod");
	public static final RegistryObject<MenuType<Cos1Menu>> COS_1 = REGISTRY.register("cos_1", () -> IForgeMenuType.create(Cos1Menu::new));
}
