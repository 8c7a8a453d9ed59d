// Game stand-in.
package net.minecraft.world.item;

/**
 * A plain item list here, whereas the game's tab class is not a list.
 */
public class CreativeModeTab extends java.util.ArrayList<Item> {
}
