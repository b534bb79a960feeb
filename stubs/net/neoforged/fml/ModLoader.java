// Stands in for NeoForge.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.calvaro.borninchaosfc.BornInChaosFcMod;
import net.calvaro.borninchaosfc.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BornInChaosFcMod(modEventBus);
		// Subscriber classes are registered by hand here, whereas NeoForge discovers
		// EventBusSubscriber classes itself.
		modEventBus.register(BornInChaosFcModGameRules.class);
		modEventBus.register(BornInChaosFcModTabs.class);
		modEventBus.post(new FMLCommonSetupEvent());
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tab : new String[]{SPAWN_EGGS, FOOD_AND_DRINKS})
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.forEach(item -> System.out.println(tab + ": " + item.getClass().getSimpleName()));
	}
}
