// Game stand-in: a tab is the list of its items.
package net.minecraft.world.item;

public class CreativeModeTab extends java.util.ArrayList<Item> {
}
