/*
 * Registers the chocolate source and flowing fluids, which share one Properties of suppliers for
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesUnimplementedItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wangles_unimplemented_items");
	/**
	 * The qualified PROPERTIES name lets this lambda refer to the field declared below; the lambda
	 * runs only at registration, once PROPERTIES is set.
	 */
	public static final RegistryObject<FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ForgeFlowingFluid.Source(WanglesUnimplementedItemsModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ForgeFlowingFluid.Flowing(WanglesUnimplementedItemsModFluids.PROPERTIES));
	/**
	 * Must stay below CHOCOLATE and FLOWING_CHOCOLATE, as it captures those fields' values when
	 * the class initialises.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WanglesUnimplementedItemsModFluidTypes.CHOCOLATE_TYPE, CHOCOLATE, FLOWING_CHOCOLATE)
			.bucket(WanglesUnimplementedItemsModItems.CHOCOLATE_BUCKET).block(() -> (LiquidBlock) WanglesUnimplementedItemsModBlocks.CHOCOLATE.get());
}
