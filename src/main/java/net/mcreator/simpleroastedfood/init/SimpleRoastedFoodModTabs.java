/*
 * Puts the three roasted food items into one existing creative tab when that tab's contents are
 * built. The class subscribes on the mod event bus, so Forge calls the static handler for each tab
 * it fills, and the handler acts only for one tab key.
 */
package net.mcreator.simpleroastedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleRoastedFoodModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_roasted_food");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matching on a single key keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() works here because tab contents are built after item registration.
			tabData.m_246326_(SimpleRoastedFoodModItems.ROASTED_BREAD.get());
			tabData.m_246326_(SimpleRoastedFoodModItems.ROASTED_CARROT.get());
			tabData.m_246326_(SimpleRoastedFoodModItems.ROASTED_APPLE.get());
		}
	}
}
