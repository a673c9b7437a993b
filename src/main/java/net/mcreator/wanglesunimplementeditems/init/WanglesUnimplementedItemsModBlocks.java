/*
 * Declares the mod's block registry and queues six blocks on it, each created by a supplier that
 * runs only when the deferred register fires. The items file turns each of these entries into a
 * block item, and the tabs file places them in creative tabs.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.mcreator.wanglesunimplementeditems.block.CakeblockBlock;
import net.mcreator.wanglesunimplementeditems.block.CakeunderblockBlock;
import net.mcreator.wanglesunimplementeditems.block.CandycaneBlock;
import net.mcreator.wanglesunimplementeditems.block.CandycaneblockallBlock;
import net.mcreator.wanglesunimplementeditems.block.CandygrassBlock;
import net.mcreator.wanglesunimplementeditems.block.ChocolateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesUnimplementedItemsModBlocks {
	/**
	 * Every entry below is queued on this register, so it has to be attached to the mod event bus
	 * before registration runs, or none of these blocks will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wangles_unimplemented_items");
	/**
	 * The lambda delays construction, so get() on these fields only works after block registration
	 * has finished.
	 */
	public static final RegistryObject<Block> CAKEBLOCK = REGISTRY.register("cakeblock", () -> new CakeblockBlock());
	public static final RegistryObject<Block> CAKEUNDERBLOCK = REGISTRY.register("cakeunderblock", () -> new CakeunderblockBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneBlock());
	public static final RegistryObject<Block> CANDYCANEBLOCKALL = REGISTRY.register("candycaneblockall", () -> new CandycaneblockallBlock());
	public static final RegistryObject<Block> CANDYGRASS = REGISTRY.register("candygrass", () -> new CandygrassBlock());
}
