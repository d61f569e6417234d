/*
 * Listens on the mod event bus for creative tab building. It adds this mod's blocks and items to
 * vanilla tabs by matching the key of the tab being built. Each event concerns one tab, so at most
 * one branch runs per call. The entries come from VeryFrenchModModBlocks and
 * VeryFrenchModModItems, whose get() calls rely on those registers having been filled first.
 */
package net.mcreator.veryfrenchmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeryFrenchModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "very_french_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the CreativeModeTabs keys are shared
		// constant instances. A tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_, while later branches pass items straight from
			// VeryFrenchModModItems.
			tabData.m_246326_(VeryFrenchModModBlocks.BUTTER_BLOCK.get().m_5456_());
			tabData.m_246326_(VeryFrenchModModBlocks.FRENCHIUM_ORE.get().m_5456_());
			tabData.m_246326_(VeryFrenchModModBlocks.FRENCHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(VeryFrenchModModBlocks.SQUISHED_BUTTER.get().m_5456_());
			tabData.m_246326_(VeryFrenchModModBlocks.FRENCHIUMOBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VeryFrenchModModItems.BUTTER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VeryFrenchModModItems.BUTTER_INGOT.get());
			tabData.m_246326_(VeryFrenchModModItems.FRENCHIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VeryFrenchModModItems.BUGET.get());
			tabData.m_246326_(VeryFrenchModModItems.CROISSANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The bucket and the France item share this tab, and are added in the order they are
			// listed.
			tabData.m_246326_(VeryFrenchModModItems.FRANCE.get());
			tabData.m_246326_(VeryFrenchModModItems.BUTTERFLUID_BUCKET.get());
		}
	}
}
