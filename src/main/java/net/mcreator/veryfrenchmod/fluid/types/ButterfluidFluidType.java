/*
 * Butter's fluid type, with every property left at Forge's defaults.
 */
package net.mcreator.veryfrenchmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ButterfluidFluidType extends FluidType {
	public ButterfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
