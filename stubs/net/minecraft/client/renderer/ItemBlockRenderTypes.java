/** Stand-in for Minecraft. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here, private in Minecraft.
	 */
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}
}
