/*
 * Declares the deferred block register for the "nbtmod" namespace and three entries. Each supplier
 * builds its block only when the register fires. The RegistryObject fields are read by
 * NbtmodModItems and NbtmodModTabs; the entry named "glass_oak_door" is built from
 * SchodyTestBlock.
 */
package net.mcreator.nbtmod.init;

import net.mcreator.nbtmod.block.PrivacyOakDoorBlock;
import net.mcreator.nbtmod.block.SchodyTestBlock;
import net.mcreator.nbtmod.block.ScianaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbtmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nbtmod");
	public static final RegistryObject<Block> SCIANA = REGISTRY.register("sciana", () -> new ScianaBlock());
	public static final RegistryObject<Block> GLASS_OAK_DOOR = REGISTRY.register("glass_oak_door", () -> new SchodyTestBlock());
	public static final RegistryObject<Block> PRIVACY_OAK_DOOR = REGISTRY.register("privacy_oak_door", () -> new PrivacyOakDoorBlock());
}
