/*
 * Adds the mod's own creative tab and also places its items in several vanilla tabs. The tab's
 * title, icon and contents are given as lambdas, so the .get() calls on the item and block fields
 * run only once the tab is built, after registration. The event handler below adds entries to
 * vanilla tabs, and it picks the set of entries by comparing the key of the tab being built.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanglesUnimplementedItemsModTabs {
	/**
	 * The tab can only be created if this register is attached to the mod bus like the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wangles_unimplemented_items");
	/**
	 * The icon supplier reads QYESJUST_Q, so that item is both the tab's icon and one of its
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wangles_unimplemented_items.creativetab")).m_257737_(() -> new ItemStack(WanglesUnimplementedItemsModItems.QYESJUST_Q.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WanglesUnimplementedItemsModItems.CANDY.get());
				// Block entries are reached through the block's m_5456_ and not through the item
				// fields with the same names.
				tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEBLOCK.get().m_5456_());
				tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEUNDERBLOCK.get().m_5456_());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.CHOCOLATE_BUCKET.get());
				tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANE.get().m_5456_());
				tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANEBLOCKALL.get().m_5456_());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.CANDYCANE_CANDY.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.MORTAR.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.PESTLE.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.CHICKENKEBAB.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.BEEFKEBAB.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.CHOPPINGBOARD.get());
				tabData.m_246326_(WanglesUnimplementedItemsModItems.KNIFE.get());
				// The spawn egg and the candy-grass block item are not listed in this tab. They
				// appear only in the vanilla tabs below.
				tabData.m_246326_(WanglesUnimplementedItemsModItems.QYESJUST_Q.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab being filled, and each call adds entries only to
	 * the tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. The branches exclude each other, and a tab that matches none
		// of them gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WanglesUnimplementedItemsModItems.CANDY.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.CANDYCANE_CANDY.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.CHICKENKEBAB.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.BEEFKEBAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The same four block items are also added in the next branch, so they show up in two
			// vanilla tabs.
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEBLOCK.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEUNDERBLOCK.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANE.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANEBLOCKALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEBLOCK.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CAKEUNDERBLOCK.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANE.get().m_5456_());
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYCANEBLOCKALL.get().m_5456_());
			// Candy grass is added only in this branch and in no other tab.
			tabData.m_246326_(WanglesUnimplementedItemsModBlocks.CANDYGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and the chocolate bucket go together in this one vanilla tab.
			tabData.m_246326_(WanglesUnimplementedItemsModItems.CHOCOLATE_BUCKET.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.MORTAR.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.PESTLE.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.CHOPPINGBOARD.get());
			tabData.m_246326_(WanglesUnimplementedItemsModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the only place that adds the Floffa spawn egg to a creative tab.
			tabData.m_246326_(WanglesUnimplementedItemsModItems.FLOFFA_SPAWN_EGG.get());
		}
	}
}
