/*
 * Checks the loaded mod: StandInLoader.load runs once before all tests, so the registries are
 * filled and client setup has run. The tests cover block items, tab contents, fluid render layers
 * and the butter block's light value.
 */
package net.mcreator.veryfrenchmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModBlocks;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModFluids;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModItems;
import net.mcreator.veryfrenchmod.init.VeryFrenchModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class VeryFrenchModModTest {
	@BeforeClass
	public static void load() {
		// Must come before any get(), which throws until its registry's event fires.
		StandInLoader.load();
	}

	@Test
	public void blockGivesTheItemRegisteredUnderItsId() {
		// Ids are compared as strings because this ResourceLocation does not override equals.
		assertEquals(VeryFrenchModModBlocks.FRENCHIUM_ORE.getId().toString(), VeryFrenchModModItems.FRENCHIUM_ORE.getId().toString());
		// m_5456_ gives back what a BlockItem stored in the block, so this passes only if the
		// FRENCHIUM_ORE item is a BlockItem built on that block.
		assertSame(VeryFrenchModModItems.FRENCHIUM_ORE.get(), VeryFrenchModModBlocks.FRENCHIUM_ORE.get().m_5456_());
	}

	@Test
	public void foodTabGetsBugetThenCroissantAndAnUnfilledTabNothing() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("spawn_eggs");
		VeryFrenchModModTabs.buildTabContentsVanilla(food);
		VeryFrenchModModTabs.buildTabContentsVanilla(other);
		// Order matters: CROISSANT before BUGET fails, and so does any item sent to spawn_eggs.
		assertEquals(List.of(VeryFrenchModModItems.BUGET.get(), VeryFrenchModModItems.CROISSANT.get()), food.entries);
		assertEquals(List.of(), other.entries);
	}

	@Test
	public void bothButterFluidsAreTranslucent() {
		// A fluid that gets no layer during client setup maps to null and fails here.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(VeryFrenchModModFluids.BUTTERFLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(VeryFrenchModModFluids.FLOWING_BUTTERFLUID.get()));
	}

	@Test
	public void butterBlockBlocksAllLight() {
		assertEquals(15, VeryFrenchModModBlocks.BUTTER_BLOCK.get().m_7753_(null, null, null));
	}
}
