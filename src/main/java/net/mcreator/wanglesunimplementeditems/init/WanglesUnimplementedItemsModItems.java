/*
 * Declares the mod's item registry and queues the standalone items, a spawn egg and one block item
 * for each of the six blocks. Block items come from the private block helper, which takes a
 * block's registry name so each block and its item share an id. The tabs file reads these fields
 * to fill creative tabs.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.mcreator.wanglesunimplementeditems.item.BeefkebabItem;
import net.mcreator.wanglesunimplementeditems.item.CandyItem;
import net.mcreator.wanglesunimplementeditems.item.CandycaneCandyItem;
import net.mcreator.wanglesunimplementeditems.item.ChickenkebabItem;
import net.mcreator.wanglesunimplementeditems.item.ChocolateItem;
import net.mcreator.wanglesunimplementeditems.item.ChoppingboardItem;
import net.mcreator.wanglesunimplementeditems.item.KnifeItem;
import net.mcreator.wanglesunimplementeditems.item.MortarItem;
import net.mcreator.wanglesunimplementeditems.item.PestleItem;
import net.mcreator.wanglesunimplementeditems.item.QyesjustQItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesUnimplementedItemsModItems {
	/**
	 * This field must stay above every entry, because Java runs static initializers in order and
	 * block() and register() would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wangles_unimplemented_items");
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Goes through block(), so the item is registered under the block's own name, here
	 * "cakeblock".
	 */
	public static final RegistryObject<Item> CAKEBLOCK = block(WanglesUnimplementedItemsModBlocks.CAKEBLOCK);
	public static final RegistryObject<Item> CAKEUNDERBLOCK = block(WanglesUnimplementedItemsModBlocks.CAKEUNDERBLOCK);
	/**
	 * The id "chocolate_bucket" is set by hand here and is not taken from a block.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDYCANE = block(WanglesUnimplementedItemsModBlocks.CANDYCANE);
	public static final RegistryObject<Item> CANDYCANEBLOCKALL = block(WanglesUnimplementedItemsModBlocks.CANDYCANEBLOCKALL);
	public static final RegistryObject<Item> CANDYCANE_CANDY = REGISTRY.register("candycane_candy", () -> new CandycaneCandyItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> CHICKENKEBAB = REGISTRY.register("chickenkebab", () -> new ChickenkebabItem());
	public static final RegistryObject<Item> BEEFKEBAB = REGISTRY.register("beefkebab", () -> new BeefkebabItem());
	public static final RegistryObject<Item> CHOPPINGBOARD = REGISTRY.register("choppingboard", () -> new ChoppingboardItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The entity is passed as a RegistryObject and not as a resolved type, so it can be looked up
	 * after entity registration. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> FLOFFA_SPAWN_EGG = REGISTRY.register("floffa_spawn_egg",
			() -> new ForgeSpawnEggItem(WanglesUnimplementedItemsModEntities.FLOFFA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QYESJUST_Q = REGISTRY.register("qyesjust_q", () -> new QyesjustQItem());
	public static final RegistryObject<Item> CANDYGRASS = block(WanglesUnimplementedItemsModBlocks.CANDYGRASS);

	/**
	 * Builds the item id from block.getId() through m_135815_, and calls block.get() inside the
	 * supplier so the block is resolved only after block registration. For example, CANDYGRASS
	 * becomes the item "candygrass" holding that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
