/*
 * Adds the mod's items to two vanilla creative tabs while their contents are being built. Both
 * spawn eggs go into the spawn-egg tab, and the candy and the bottled spirit go into the
 * food-and-drinks tab.
 */
package net.calvaro.borninchaosfc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "born_in_chaos_fc");

	/**
	 * The event fires once for each tab being filled. Any other tab key falls through both
	 * branches and receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference against the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are added in the order they are accepted, so the scuttler egg appears before
			// the shy spirit egg.
			tabData.accept(BornInChaosFcModItems.WITHER_SCUTTLER_SPAWN_EGG.get());
			tabData.accept(BornInChaosFcModItems.SHY_SPIRIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BornInChaosFcModItems.ETERNAL_CANDY.get());
			tabData.accept(BornInChaosFcModItems.SPIRIT_IN_A_BOTTLE.get());
		}
	}
}
