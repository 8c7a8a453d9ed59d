/*
 * Registers the mod's three roasted food items in a deferred item register under the
 * simple_roasted_food namespace. Each entry stores a supplier, so the item objects are only built
 * when Forge runs item registration.
 */
package net.mcreator.simpleroastedfood.init;

import net.mcreator.simpleroastedfood.item.RoastedAppleItem;
import net.mcreator.simpleroastedfood.item.RoastedBreadItem;
import net.mcreator.simpleroastedfood.item.RoastedCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleRoastedFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_roasted_food");
	/**
	 * Callers can read these objects through get() only after registration; before that, get()
	 * fails, as the creative tab builder relies on.
	 */
	public static final RegistryObject<Item> ROASTED_BREAD = REGISTRY.register("roasted_bread", () -> new RoastedBreadItem());
	public static final RegistryObject<Item> ROASTED_CARROT = REGISTRY.register("roasted_carrot", () -> new RoastedCarrotItem());
	public static final RegistryObject<Item> ROASTED_APPLE = REGISTRY.register("roasted_apple", () -> new RoastedAppleItem());
}
