/*
 * Declares a DeferredRegister for the thebrokenscript block namespace and queues two entries,
 * null_block and err_3_block. Their suppliers build the block objects only when Forge runs block
 * registration.
 */
package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.block.Err3BlockBlock;
import net.mcreator.thebrokenscript.block.NullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebrokenscriptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebrokenscript");
	/**
	 * The RegistryObject is filled in during registration, so get() on it fails if called before
	 * then.
	 */
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> ERR_3_BLOCK = REGISTRY.register("err_3_block", () -> new Err3BlockBlock());
}
