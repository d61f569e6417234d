/*
 * Registers the butter fluid's source and flowing variants. On the client it also assigns both of
 * them a render layer once setup runs. Both entries are built lazily by their suppliers, so they
 * exist only after the fluid registry event.
 */
package net.mcreator.veryfrenchmod.init;

import net.mcreator.veryfrenchmod.fluid.ButterfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFrenchModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "very_french_mod");
	/**
	 * Source and flowing are separate registry entries with separate ids, each built from its own
	 * nested class of ButterfluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> BUTTERFLUID = REGISTRY.register("butterfluid", () -> new ButterfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTERFLUID = REGISTRY.register("flowing_butterfluid", () -> new ButterfluidFluid.Flowing());

	/**
	 * Because the subscriber is limited to the client dist, this render code is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The get() calls work here because client setup runs after the registries are
			// populated. Both variants get the same render type, so still and flowing butter are
			// drawn alike.
			ItemBlockRenderTypes.setRenderLayer(BUTTERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTERFLUID.get(), RenderType.m_110466_());
		}
	}
}
