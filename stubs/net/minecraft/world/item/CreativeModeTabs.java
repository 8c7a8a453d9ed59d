// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** The Food & Drinks tab. */
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
