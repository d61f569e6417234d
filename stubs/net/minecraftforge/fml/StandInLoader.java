/** Stand-in for Forge: does the game's part in loading the mod. */
package net.minecraftforge.fml;

import net.mcreator.veryfrenchmod.VeryFrenchModMod;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void load() {
		new VeryFrenchModMod();
		// Registries are announced as plain strings in this fixed order, not as Forge's
		// RegisterEvent objects.
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_})
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
		// Called directly, whereas Forge fires client setup only on a client.
		VeryFrenchModModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render " + DeferredRegister.IDS.get(fluid) + " " + layer));
		for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			VeryFrenchModModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + " " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
