// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
