/*
 * Registers the mod as very_french_mod and, when constructed, attaches five deferred registries to
 * the mod event bus: blocks, items, creative tabs, fluids and fluid types.
 */
package net.mcreator.veryfrenchmod;

import net.mcreator.veryfrenchmod.init.VeryFrenchModModBlocks;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluidTypes;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModItems;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("very_french_mod")
public class VeryFrenchModMod {
	public VeryFrenchModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a registry onto the bus; its entries are built later, when that
		// registry's event fires.
		VeryFrenchModModBlocks.REGISTRY.register(bus);
		VeryFrenchModModItems.REGISTRY.register(bus);
		VeryFrenchModModTabs.REGISTRY.register(bus);
		VeryFrenchModModFluids.REGISTRY.register(bus);
		VeryFrenchModModFluidTypes.REGISTRY.register(bus);
	}
}
