/*
 * Fluid type for chocolate, made from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.wanglesunimplementeditems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
