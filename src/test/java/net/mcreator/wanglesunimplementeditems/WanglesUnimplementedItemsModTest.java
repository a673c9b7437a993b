/*
 * Loads the mod once through StandInLoader, then checks what loading left in its shared static
 * maps: the entry count of each registry, a matching block item for each block, the mod tab's
 * order and the spawn egg tab, the chocolate fluid's links, Floffa's attributes, renderer and
 * texture, and a few food and item values.
 */
package net.mcreator.wanglesunimplementeditems;

import static net.mcreator.wanglesunimplementeditems.init.WanglesUnimplementedItemsModItems.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wanglesunimplementeditems.client.renderer.FloffaRenderer;
import net.mcreator.wanglesunimplementeditems.entity.FloffaEntity;
import net.mcreator.wanglesunimplementeditems.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WanglesUnimplementedItemsModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void registersEachEntryAndABlockItemForEachBlock() {
		// Counts follow REGISTRIES order: six blocks, two fluids, sixteen items, then one entity
		// type, one fluid type and one creative tab.
		assertEquals(List.of(6, 2, 16, 1, 1, 1), REGISTRIES.stream().map(r -> r.size()).toList());
		// Each block's item must be the one registered under the same id; the block whose id ends
		// in :chocolate must have none.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.endsWith(":chocolate") ? null : ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void fillsTheModTabInOrderAndTheVanillaTabs() {
		// Compared as lists, so order matters as well as content; TABS is keyed by the tab's id
		// string.
		assertEquals(List.of(CANDY.get(), CAKEBLOCK.get(), CAKEUNDERBLOCK.get(), CHOCOLATE_BUCKET.get(), CANDYCANE.get(), CANDYCANEBLOCKALL.get(), CANDYCANE_CANDY.get(),
				MORTAR.get(), PESTLE.get(), CHICKENKEBAB.get(), BEEFKEBAB.get(), CHOPPINGBOARD.get(), KNIFE.get(), QYESJUST_Q.get()),
				TABS.get(WanglesUnimplementedItemsModTabs.CREATIVETAB.getId().toString()));
		assertEquals(List.of(FLOFFA_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void chocolateBucketHoldsTheSourceFluid() {
		var chocolate = WanglesUnimplementedItemsModFluids.CHOCOLATE.get();
		assertSame(chocolate, ((BucketItem) CHOCOLATE_BUCKET.get()).getFluid());
		assertSame(WanglesUnimplementedItemsModFluidTypes.CHOCOLATE_TYPE.get(), chocolate.getFluidType());
		assertSame(CHOCOLATE_BUCKET.get(), chocolate.m_6859_());
		assertSame(WanglesUnimplementedItemsModFluids.FLOWING_CHOCOLATE.get(), chocolate.m_5615_());
	}

	@Test
	void floffaSpawnsWithAttributesAndItsRenderer() {
		var type = ((ForgeSpawnEggItem) FLOFFA_SPAWN_EGG.get()).m_43228_(null);
		FloffaEntity floffa = assertInstanceOf(FloffaEntity.class, type.m_20615_(null));
		assertTrue(ATTRIBUTES.containsKey(type));
		Object renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		var texture = assertInstanceOf(FloffaRenderer.class, renderer).m_5478_(floffa);
		// For wangles_unimplemented_items:textures/entities/floffa.png this looks up
		// /assets/wangles_unimplemented_items/textures/entities/floffa.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void candyFeedsAndQyesjustQIsAnEdibleToolThatStays() {
		assertEquals(4, CANDY.get().m_41473_().m_38744_());
		assertEquals(1f, CANDY.get().m_41473_().m_38745_());
		var q = QYESJUST_Q.get();
		// The Item class these tests run against returns false, 1, 0 and null from m_41470_,
		// m_8102_, m_6473_ and getCraftingRemainingItem, so the checks here pass only if
		// QYESJUST_Q's class overrides them.
		assertTrue(q.m_41473_().m_38747_() && q.m_41475_() && q.m_41470_());
		assertEquals(64f, q.m_8102_(null, null));
		assertEquals(64, q.m_6473_());
		assertSame(q, q.getCraftingRemainingItem(null).m_41720_());
	}
}
