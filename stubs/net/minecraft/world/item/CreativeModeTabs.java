/** Stand-in for Minecraft. */
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
