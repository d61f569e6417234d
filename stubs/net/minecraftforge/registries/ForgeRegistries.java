/** Stand-in for Forge. */
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge holds registries and keys.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
