/*
 * Declares the mod's fluid-type registry and queues the single chocolate fluid type on it.
 */
package net.mcreator.wanglesunimplementeditems.init;

import net.mcreator.wanglesunimplementeditems.fluid.types.ChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesUnimplementedItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"wangles_unimplemented_items");
	/**
	 * The id "chocolate" is also used for a block, but the names live in separate registries and
	 * do not clash.
	 */
	public static final RegistryObject<FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
