// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static class Keys {
		/**
		 * A map here; in Forge the Keys fields are registry keys.
		 */
		public static final Map<String, FluidType> FLUID_TYPES = new LinkedHashMap<>();
	}
}
