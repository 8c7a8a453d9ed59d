// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simpleroastedfood.SimpleRoastedFoodMod;
import net.mcreator.simpleroastedfood.init.SimpleRoastedFoodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: builds the mod, runs queued registrations, then fills and prints the vanilla
	 * tab.
	 */
	public static void main(String[] args) {
		new SimpleRoastedFoodMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		SimpleRoastedFoodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		CreativeModeTabs.f_256839_.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
