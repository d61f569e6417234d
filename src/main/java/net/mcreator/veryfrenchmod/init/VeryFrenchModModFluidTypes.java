/*
 * Registers the single butter fluid type under the mod namespace. Its supplier builds a
 * ButterfluidFluidType only when the fluid type registry event fires.
 */
package net.mcreator.veryfrenchmod.init;

import net.mcreator.veryfrenchmod.fluid.types.ButterfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFrenchModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "very_french_mod");
	/**
	 * The name matches the fluid and block entries called "butterfluid", which keeps their ids
	 * parallel across the registries.
	 */
	public static final RegistryObject<FluidType> BUTTERFLUID_TYPE = REGISTRY.register("butterfluid", () -> new ButterfluidFluidType());
}
