/*
 * Mod entry point whose constructor attaches the item and tab deferred registers to the mod event
 * bus, items first. Their entries are created later, when that bus runs them, not during
 * construction.
 */
package net.mcreator.simpleroastedfood;

import net.mcreator.simpleroastedfood.init.SimpleRoastedFoodModItems;
import net.mcreator.simpleroastedfood.init.SimpleRoastedFoodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_roasted_food")
public class SimpleRoastedFoodMod {
	public SimpleRoastedFoodMod() {
		SimpleRoastedFoodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SimpleRoastedFoodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
